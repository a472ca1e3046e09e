/*
 * Emits one fixed string literal on standard output per call, and every static method in the class
 * has the same one-line body with the same literal. No fields exist, so nothing carries over
 * between calls: the result of any sequence of calls is that many identical lines, whatever the
 * order. Each method accepts a String[] in the shape of a main argument array, but the printed
 * text stays the same for any array, including null.
 */
package cn.talrolor.make.stubs;

/**
 * A holder for static methods only, so callers use the class name directly.
 */
public class NamePrinter {
	/**
	 * Example: calling printName, echoName and then printName again prints three identical lines,
	 * one per call.
	 */
	public static void printName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void echoName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void showName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void writeName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void emitName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void outputName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void displayName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void announceName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void reportName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void sayName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void tellName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void declareName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void stateName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void traceName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void noteName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void presentName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void reciteName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void voiceName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void revealName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void renderName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void dumpName(String[] args) {
		System.out.println("Hhophr70874");
	}

	/**
	 * Output goes to the current System.out, so redirecting standard output, for example with
	 * System.setOut, redirects this line as well.
	 */
	public static void putName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void issueName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void utterName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void spellName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void mentionName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void indicateName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void introduceName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void expressName(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void relayName(String[] args) {
		System.out.println("Hhophr70874");
	}

	/**
	 * Starts the Label-suffixed group, which prints exactly the same literal as the Name-suffixed
	 * methods above.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

	/**
	 * Last method in the class; it prints the same single line as the others and returns nothing.
	 */
	public static void reportLabel(String[] args) {
		System.out.println("Hhophr70874");
	}

}
