/*
 * Defines static methods that each write one identical fixed string to standard output and return
 * nothing. No fields are declared, so there is no shared state and no order in which the methods
 * must be called. Each method accepts a String array that it never reads, so the argument has no
 * effect on the output and a null array is accepted. Calling any method once adds exactly one line
 * to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo14;

/**
 * Uses only static methods, so no instance is ever needed to call them.
 */
public class GammaPrinter {
	/**
	 * Prints one line per call; args is not read, so its length or null value never changes the
	 * output.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator after the literal, so consecutive calls each
		// start on a new line.
		System.out.println("Beicmw75054");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel15(String[] args) {
		// Same body as the other methods in this class; editing the text here does not change what
		// the rest of them print.
		System.out.println("Beicmw75054");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel24(String[] args) {
		// Keeps nothing between calls, so the second call prints exactly what the first did.
		System.out.println("Beicmw75054");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel35(String[] args) {
		// If System.out has been replaced by another stream, the line goes there instead of the
		// console.
		System.out.println("Beicmw75054");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Beicmw75054");
	}

	public static void printLabel46(String[] args) {
		// Last method of the class; it prints the same line and, like the others, ignores its
		// argument.
		System.out.println("Beicmw75054");
	}

}
