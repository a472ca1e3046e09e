/*
 * Holds 32 static methods that each print one identical fixed text as a single line to standard
 * output. The methods share no state and read no arguments, so they can be called in any order,
 * repeatedly and from any thread, without an instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterOne {

	/**
	 * args is not read, so null or an empty array produces the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName2(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName3(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName4(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName5(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName6(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName7(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName8(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	/**
	 * PrintStream does not throw IOException. A failed write only sets its internal error flag,
	 * which can be read with checkError.
	 */
	public static void printName9(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName10(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName11(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName12(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName13(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName14(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName15(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName16(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName17(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName18(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than to a console.
	 */
	public static void printName19(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName20(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName21(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName22(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName23(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName24(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName25(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	/**
	 * Concurrent calls yield whole lines because println on a PrintStream is synchronized, but the
	 * order across threads is not fixed.
	 */
	public static void printName26(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName27(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName28(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName29(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName30(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	public static void printName31(String[] args) {
		System.out.println("Cjnsvo75202");
	}

	/**
	 * The literal is duplicated in all 32 methods, so any change to the text must be made in each
	 * one.
	 */
	public static void printName32(String[] args) {
		System.out.println("Cjnsvo75202");
	}
}
