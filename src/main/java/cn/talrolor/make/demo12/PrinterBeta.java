/*
 * Holds 41 static methods that each write the fixed line Xhcing92737 to standard output and
 * return. There are no fields, so nothing is shared between calls, and call order affects only the
 * order of the printed lines. Every method accepts any args value, including null, because the
 * parameter is not read.
 */
package cn.talrolor.make.demo12;

/**
 * 简单的打印类
 */
public class PrinterBeta {

	/**
	 * Takes the same String array shape as a Java entry point but is not named main, so it runs
	 * only when code calls it directly. The printed text does not depend on the argument.
	 */
	public static void printBetaLine01(String[] args) {
		// System.out is one shared PrintStream. When several threads call these methods at once,
		// each println still writes its whole line, but the order of lines across threads is not
		// fixed.
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine13(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine17(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine20(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Xhcing92737");
	}

	/**
	 * The methods from here on repeat the same single statement, so two calls to any of them print
	 * the literal on two lines.
	 */
	public static void printBetaLine25(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine26(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine29(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine30(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine31(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine32(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine33(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine34(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine35(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine36(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine37(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine38(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine39(String[] args) {
		System.out.println("Xhcing92737");
	}

	public static void printBetaLine40(String[] args) {
		System.out.println("Xhcing92737");
	}

	/**
	 * Final method. Changing the literal in one method leaves all the others printing the old
	 * text, since each method carries its own copy.
	 */
	public static void printBetaLine41(String[] args) {
		// println does not report write failures by exception; a caller that needs to know must
		// check System.out.checkError afterwards.
		System.out.println("Xhcing92737");
	}
}
