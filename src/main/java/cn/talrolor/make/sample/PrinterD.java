/*
 * Groups many static methods that each emit Ivswtj98105 as one line on standard output, using no
 * input and keeping no state between calls. The methods are public and static, so any class can
 * call them by name without creating a PrinterD. Every call does the same single write, whichever
 * method or argument is used.
 */
package cn.talrolor.make.sample;

/**
 * No fields or explicit constructor are declared, so the class carries no state that a call could
 * change.
 */
public class PrinterD {
	/**
	 * For example, printLine01(new String[0]) prints Ivswtj98105 and then the line separator,
	 * which is two characters on Windows and one elsewhere.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ivswtj98105");
	}

	/**
	 * The literal is written out in each method and no named constant holds it. Changing the text
	 * for all of them means editing every method.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ivswtj98105");
	}

	/**
	 * The destination is whatever System.out refers to at call time. A test can capture these
	 * lines by installing its own stream with System.setOut before calling.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ivswtj98105");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ivswtj98105");
	}

	/**
	 * Final method of the run; a write error here does not surface as an exception, only through
	 * System.out.checkError().
	 */
	public static void printLine43(String[] args) {
		System.out.println("Ivswtj98105");
	}
}
