/*
 * Outputs one fixed literal to standard output whenever any of its static methods runs, and every
 * method has the same single println body. With no fields or other state, calls do not affect one
 * another, so the printed output is one identical line per call regardless of the order of the
 * calls. The methods take a String[] in the form of a main argument array, but the array has no
 * effect on what is printed.
 */
package cn.talrolor.make.stubs;

/**
 * Has static methods only, so callers reach them through the class name.
 */
public class TagPrinter {
	/**
	 * printName(null) and printName(new String[] {"x"}) print the same line, because the parameter
	 * is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void echoName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void showName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void writeName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void emitName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void outputName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void displayName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void announceName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void reportName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void sayName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void tellName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void declareName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void stateName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void traceName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void noteName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void presentName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void reciteName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void voiceName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void revealName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void renderName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void dumpName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	/**
	 * Writes through whatever stream System.out points to at call time, so the output follows any
	 * redirection of standard output.
	 */
	public static void putName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void issueName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void utterName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void spellName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void mentionName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void indicateName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void introduceName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void expressName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void relayName(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	/**
	 * Begins the Label-suffixed methods, which print the same literal as the Name-suffixed ones
	 * above.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void showLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

	/**
	 * Last method in the class; like all the others, it writes one line with the shared literal
	 * and returns no value.
	 */
	public static void outputLabel(String[] args) {
		System.out.println("Ilrmyw12505");
	}

}
