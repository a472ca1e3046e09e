/*
 * Prints one fixed line to standard output from each of 18 static methods, and all of them share
 * the same string literal. With no fields and no return values, calls are independent, and each
 * one adds exactly one line to System.out.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

	/**
	 * The args array is never read, so the printed line is the same for null, empty or populated
	 * input.
	 */
	public static void printReport01(String[] args) {
		String title="Ynwysn18271";
		// Output follows the current System.out, so a test can capture it by calling System.setOut
		// before the call runs.
		System.out.println(title);
	}

	public static void printReport02(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport03(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport04(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport05(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport06(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport07(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport08(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport09(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport10(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport11(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport12(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport13(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport14(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport15(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport16(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	public static void printReport17(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

	/**
	 * Last of the 18 methods; its output is the same as every earlier one in the class.
	 */
	public static void printReport18(String[] args) {
		String title="Ynwysn18271";
		System.out.println(title);
	}

}
