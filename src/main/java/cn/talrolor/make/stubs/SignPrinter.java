/*
 * Prints one fixed literal to standard output from any of its static methods, and each method body
 * is the same single println call with the same string. Nothing is stored between calls, so the
 * methods can be called in any order, repeatedly or from several places, and each call produces
 * one line. The Name and Label groups of methods behave identically, so callers may use either
 * without any change in output.
 */
package cn.talrolor.make.stubs;

/**
 * Contains static methods only, so the class is used without creating an instance.
 */
public class SignPrinter {
	/**
	 * The args array does not affect the result: passing null, an empty array or real command-line
	 * arguments prints the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void echoName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void showName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void writeName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void emitName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void outputName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void displayName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void announceName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void reportName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void sayName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void tellName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void declareName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void stateName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void traceName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void noteName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void presentName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void reciteName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void voiceName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void revealName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void renderName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void dumpName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	/**
	 * Same behaviour as every other method here: one println of the shared literal, whose
	 * end-of-line comes from the platform line separator.
	 */
	public static void putName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void issueName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void utterName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void spellName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void mentionName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void indicateName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void introduceName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void expressName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void relayName(String[] args) {
		System.out.println("Hlqcct82643");
	}

	/**
	 * The Label-suffixed methods start here; despite the different suffix they print the identical
	 * literal.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

	/**
	 * Final method of the class; it writes the same one line to the current System.out and
	 * returns.
	 */
	public static void sayLabel(String[] args) {
		System.out.println("Hlqcct82643");
	}

}
