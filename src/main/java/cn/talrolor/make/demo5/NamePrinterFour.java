/*
 * Thirty-four static methods, printClassName01 to printClassName34, all write the same fixed line
 * to standard output. No field, return value or shared state links them, so a caller's only
 * observable effect is the printed text, and the order of lines follows the order of calls.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
	/**
	 * The String[] parameter matches the shape of main, but the method is not named main, so the
	 * runtime will not use it as an entry point.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Adcolt76776");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time; an earlier System.setOut
	 * call redirects it.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Adcolt76776");
	}

	/**
	 * Each call adds exactly one line; calling this ten times yields ten identical lines.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Adcolt76776");
	}

	/**
	 * Method names repeat across the other printer classes, so callers must qualify by class;
	 * static-importing the same name from two of them makes unqualified calls ambiguous.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Adcolt76776");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Adcolt76776");
	}

	/**
	 * The numbering carries no meaning in this class: no method calls another, so removing one
	 * affects only its direct callers.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Adcolt76776");
	}
	

}
