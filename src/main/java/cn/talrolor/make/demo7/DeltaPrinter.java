/*
 * Eighteen static methods each print the same fixed line to standard output. They keep no state,
 * read no input and return nothing, so they may be called in any order.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {

	/**
	 * The parameter is never read, so any array, empty or null, produces exactly one line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	/**
	 * printDelta10 differs from its neighbours only in name, and the text it writes matches theirs
	 * character for character.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Fmmrwq12341");
	}

	/**
	 * Calling all eighteen methods once yields eighteen identical lines, one per call, because
	 * println ends each with the line separator.
	 */
	public static void printDelta18(String[] args) {
		System.out.println("Fmmrwq12341");
	}
}
