/*
 * Provides static methods that each write the fixed line Jqwwal61257 to standard output and
 * return. None reads its argument or a field, so every call is independent: call order, repetition
 * and the method chosen change nothing in the text printed. The class keeps no state, so nothing
 * has to be set up before the first call.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists; the methods are static, so they are
 * reached through the class name.
 */
public class PrinterF {
	/**
	 * For example, printLine01(null) writes Jqwwal61257 and then the platform line separator; no
	 * NullPointerException arises because args is not dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jqwwal61257");
	}

	/**
	 * Java interns string literals, so every method here prints the same String instance even
	 * though each one names the text separately.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jqwwal61257");
	}

	/**
	 * A method with a String[] parameter is a program entry point only when it is named main, so
	 * this line prints only when code calls the method directly.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jqwwal61257");
	}

	/**
	 * If System.out has been replaced with System.setOut before the call, this line goes to the
	 * new stream, which is how a test can capture it.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine40(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine41(String[] args) {
		System.out.println("Jqwwal61257");
	}

	public static void printLine42(String[] args) {
		System.out.println("Jqwwal61257");
	}

	/**
	 * Last method; it throws nothing itself, and a failed write only sets the stream's error flag,
	 * which System.out.checkError() reports.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Jqwwal61257");
	}

}
