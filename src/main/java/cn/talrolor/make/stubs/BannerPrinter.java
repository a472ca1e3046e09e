/*
 * Prints one fixed string literal to standard output from whichever static method is called, and
 * every method body here is the same single println of the same literal, so the methods differ
 * only by name. There are no fields or shared state, so calls may come in any order and any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.stubs;

/**
 * Has only static methods, so callers invoke them through the class name and never need an
 * instance.
 */
public class BannerPrinter {
	/**
	 * The printed text does not depend on args: a null array, an empty array or a long one all
	 * give the same single line, because the body never dereferences the parameter.
	 */
	public static void printName(String[] args) {
		System.out.println("Etrrym26925");
	}

	/**
	 * Gives the same output as printName; calling printName and then echoName prints the literal
	 * on two separate lines, since println appends the line separator on each call.
	 */
	public static void echoName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void showName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void writeName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void emitName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void outputName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void displayName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void announceName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void reportName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void sayName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void tellName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void declareName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void stateName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void traceName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void noteName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void presentName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void reciteName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void voiceName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void revealName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void renderName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void dumpName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void putName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void issueName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void utterName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void spellName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void mentionName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void indicateName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void introduceName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void expressName(String[] args) {
		System.out.println("Etrrym26925");
	}

	public static void relayName(String[] args) {
		System.out.println("Etrrym26925");
	}

	/**
	 * Despite the Label suffix, this prints the same literal as the Name methods above. Changing
	 * the text means editing every method body, because each one repeats the literal instead of
	 * sharing a constant.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Etrrym26925");
	}

}
