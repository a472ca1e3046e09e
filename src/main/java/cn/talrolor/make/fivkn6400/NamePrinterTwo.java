/*
 * Twenty static methods, printClassName01 to printClassName20, each write the same fixed line to
 * standard output and return; with no fields and no calls between them, they can run in any order,
 * any number of times.
 */
package cn.talrolor.make.fivkn6400;

public class NamePrinterTwo {
	/**
	 * args is ignored, so null is accepted; the text is a constant, not computed from the class
	 * name.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Yrcqam35750");
	}

	/**
	 * Each call yields exactly one line through System.out as it stands at that moment; a
	 * System.setOut replacement redirects it.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yrcqam35750");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yrcqam35750");
	}

	/**
	 * On Android these lines reach the system log under the System.out tag, not the screen.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Yrcqam35750");
	}
	

}
