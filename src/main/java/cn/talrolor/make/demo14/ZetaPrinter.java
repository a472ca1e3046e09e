/*
 * Holds static methods that each print one identical fixed string as a single line on standard
 * output and then return. With no fields, the methods share no state, do not call one another and
 * can be used in any order. Every method takes a String array that is never read, so the argument,
 * null included, cannot change the output. Each call adds exactly one line to the stream
 * System.out refers to.
 */
package cn.talrolor.make.demo14;

/**
 * Declares only static methods, so callers use the class name and never need to create an
 * instance.
 */
public class ZetaPrinter {
	/**
	 * args is not read, so this prints the same line for a null, empty or non-empty array.
	 */
	public static void printLabel01(String[] args) {
		// println adds a line separator after the literal, so repeated calls print the text on
		// separate lines.
		System.out.println("Ctjjod32067");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ctjjod32067");
	}

	/**
	 * Same body as the neighbouring methods; changing the printed text requires editing each
	 * method, since no shared constant exists.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ctjjod32067");
	}

	/**
	 * Keeps nothing between calls, so the output never depends on how many times this or any other
	 * method has run.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ctjjod32067");
	}

	public static void printLabel39(String[] args) {
		// Last method of the class; like the others it prints one line, ignores its argument and
		// returns nothing.
		System.out.println("Ctjjod32067");
	}
	

}
