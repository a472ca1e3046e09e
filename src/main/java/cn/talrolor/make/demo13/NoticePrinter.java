/*
 * Forty-nine static methods that each print one and the same fixed literal as a single line on
 * standard output. There are no fields, so the methods share no state, need no setup and may be
 * called in any order or repeatedly; the only observable effect of a call is the line it adds to
 * the stream. Because every body is identical, the output alone cannot show which of these methods
 * ran.
 */
package cn.talrolor.make.demo13;

/**
 * NoticePrinter.java
 *
 * 包：cn.talrolor.make.demo13
 */
public class NoticePrinter {
	/**
	 * The args value passes through untouched; any array, an empty array or null yields the same
	 * printed line, so callers need not check it first.
	 */
	public static void printNotice01(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same characters
		// with no formatting or lookup.
		System.out.println("Lkonlu49434");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Lkonlu49434");
	}

	/**
	 * Calling this twice prints the literal twice; nothing suppresses repeated output.
	 */
	public static void printNotice19(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice29(String[] args) {
		System.out.println("Lkonlu49434");
	}

	/**
	 * The line separator appended by println comes from the line.separator system property, for
	 * example a single newline on Unix-like systems and carriage return plus newline on Windows.
	 */
	public static void printNotice30(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice31(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice32(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice33(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice34(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice35(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice36(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice37(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice38(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice39(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice40(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice41(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice42(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice43(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice44(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice45(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice46(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice47(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice48(String[] args) {
		System.out.println("Lkonlu49434");
	}

	public static void printNotice49(String[] args) {
		// The last of the forty-nine; its behaviour matches printNotice01, so a further numbered
		// method needs only the same one-line body to behave alike.
		System.out.println("Lkonlu49434");
	}
}
