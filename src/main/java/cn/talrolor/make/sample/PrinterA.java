/*
 * Holds a run of static methods that each print the same fixed text, Inmaav48909, as one line on
 * standard output. No method reads its argument or any shared field, so calls are independent and
 * can be repeated or made in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only the implicit public no-argument constructor; an instance adds nothing
 * over calling the methods statically.
 */
public class PrinterA {
	/**
	 * For example, printLine01(new String[] {"a"}) and printLine01(null) both write Inmaav48909
	 * followed by System.lineSeparator(), because the body ignores args.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine02(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine03(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine04(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine05(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine06(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine07(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine08(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine09(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine10(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine11(String[] args) {
		System.out.println("Inmaav48909");
	}

	/**
	 * Each method names the literal separately in source, but Java interns string literals, so at
	 * run time they all refer to one String object. Editing the text in one method changes only
	 * that method's output.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine13(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine14(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine15(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine16(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine17(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine18(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine19(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine20(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine21(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine22(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine23(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine24(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine25(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine26(String[] args) {
		System.out.println("Inmaav48909");
	}

	/**
	 * The method takes String[] like a main method, but only a method named main is a launch entry
	 * point, so these print only when code calls them directly.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine28(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine29(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine30(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine31(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine32(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine33(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine34(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine35(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine36(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine37(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine38(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine39(String[] args) {
		System.out.println("Inmaav48909");
	}

	public static void printLine40(String[] args) {
		System.out.println("Inmaav48909");
	}

	/**
	 * PrintStream does not throw IOException, so a failed write here passes without an exception;
	 * System.out.checkError() is the way to detect it afterwards.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Inmaav48909");
	}
}
