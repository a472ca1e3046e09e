/*
 * Thirty-three static methods that each send one identical fixed line to standard output, with no
 * fields, no return values and no required call order; a call's only effect is the text it appends
 * to System.out.
 */
package cn.talrolor.make.demo13;

/**
 * PanelPrinter.java
 *
 * 包：cn.talrolor.make.demo13
 */
public class PanelPrinter {
	/**
	 * This produces the same single line for every args value, null included, because the body
	 * prints only a constant.
	 */
	public static void printPanel01(String[] args) {
		// System.out is read when this line runs, so the output follows any stream installed
		// earlier with System.setOut, such as a PrintStream over a ByteArrayOutputStream used to
		// capture it in tests.
		System.out.println("Ksudch93787");
	}

	public static void printPanel02(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel03(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel04(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel05(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel06(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel07(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel08(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel09(String[] args) {
		System.out.println("Ksudch93787");
	}

	/**
	 * Because these methods are static, callers invoke them as PanelPrinter.printPanel10(args)
	 * with no instance; the class has only its implicit public constructor.
	 */
	public static void printPanel10(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel11(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel12(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel13(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel14(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel15(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel16(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel17(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel18(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel19(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel20(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel21(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel22(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel23(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel24(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel25(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel26(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel27(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel28(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel29(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel30(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel31(String[] args) {
		System.out.println("Ksudch93787");
	}

	public static void printPanel32(String[] args) {
		System.out.println("Ksudch93787");
	}

	/**
	 * Each call writes the literal followed by the line separator, so n calls of any panel method
	 * add n lines in total; for example, three calls give three identical lines.
	 */
	public static void printPanel33(String[] args) {
		System.out.println("Ksudch93787");
	}
}
