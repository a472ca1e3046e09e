/*
 * Writes a fixed literal to standard output, one line per call, from any of its static methods.
 * Only Name-suffixed methods exist here, each with an identical body and no shared state, so the
 * order or repetition of calls affects nothing except how many lines are printed.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {
	/**
	 * The body never reads the parameter, so printName(null) prints the same line as printName(new
	 * String[0]).
	 */
	public static void printName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void echoName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void showName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void writeName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void emitName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void outputName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void displayName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void announceName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void reportName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void sayName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void tellName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void declareName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void stateName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void traceName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void noteName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void presentName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void reciteName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void voiceName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void revealName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void exhibitName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	public static void renderName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

	/**
	 * Like every other method in the class, this writes the literal followed by the platform line
	 * separator through System.out.println.
	 */
	public static void dumpName(String[] args) {
		System.out.println("Hbhlyk62608");
	}

}
