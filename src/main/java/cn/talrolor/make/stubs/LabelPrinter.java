/*
 * Prints one fixed literal to standard output from whichever static method is called, and every
 * method, whether its name ends in Name or Label, runs the same println with the same string. The
 * class keeps no state, so calls are independent of each other and of their order, and a run's
 * output is simply one line per call. The String[] parameter has the shape of a main argument
 * array, so a caller can pass its command-line arguments straight through, yet the printed text
 * never changes with them.
 */
package cn.talrolor.make.stubs;

/**
 * Holds only static members, so no instance is created or needed to use it.
 */
public class LabelPrinter {
	/**
	 * println writes to whatever stream System.out refers to at the time of the call, so a test
	 * that swaps the stream with System.setOut can capture this line.
	 */
	public static void printName(String[] args) {
		System.out.println("Hankkm58974");
	}

	/**
	 * Behaves the same for null or empty args, because the argument is never read.
	 */
	public static void echoName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void showName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void writeName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void emitName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void outputName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void displayName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void announceName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void reportName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void sayName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void tellName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void declareName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void stateName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void traceName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void noteName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void presentName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void reciteName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void voiceName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void revealName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void renderName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void dumpName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void putName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void issueName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void utterName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void spellName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void mentionName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void indicateName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void introduceName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void proclaimName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void expressName(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void relayName(String[] args) {
		System.out.println("Hankkm58974");
	}

	/**
	 * The Label-suffixed methods begin here and print the very same literal as the Name methods
	 * above, so moving a caller from one group to the other leaves the output unchanged.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

	/**
	 * Like the rest, this prints one line and returns with no value and no exception of its own.
	 */
	public static void traceLabel(String[] args) {
		System.out.println("Hankkm58974");
	}

}
