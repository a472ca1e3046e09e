/*
 * Twenty-nine static methods that each write the same fixed literal as one line to standard
 * output; they share no fields, return nothing and depend on no call order, so the printed text is
 * the only effect of calling any of them.
 */
package cn.talrolor.make.demo13;

/**
 * FooterPrinter.java
 *
 * 包：cn.talrolor.make.demo13
 */
public class FooterPrinter {
	/**
	 * Whatever args holds, including null, the call writes the same line, because the body does
	 * not touch the parameter.
	 */
	public static void printFooter01(String[] args) {
		// Writes through whatever stream System.out refers to at call time, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Kypnxf16607");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter04(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter05(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter06(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter07(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter08(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter09(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter10(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter12(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter13(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter14(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter15(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter16(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter17(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter18(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter19(String[] args) {
		System.out.println("Kypnxf16607");
	}

	/**
	 * Nothing separates these methods but their names; switching a caller from one to another here
	 * does not change what is printed.
	 */
	public static void printFooter20(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter21(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter22(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter23(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter24(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter25(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter26(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter27(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter28(String[] args) {
		System.out.println("Kypnxf16607");
	}

	public static void printFooter29(String[] args) {
		// PrintStream reports write failures by setting an error flag instead of throwing
		// IOException, so a failed write here is silent unless System.out.checkError() is checked.
		System.out.println("Kypnxf16607");
	}
}
