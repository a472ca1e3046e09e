/*
 * Twenty-four static methods each print one identical fixed line to standard output and return
 * nothing. No fields exist, so calls are independent and their order has no effect on what each
 * prints.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {

	/**
	 * args is never read, so null is accepted because nothing dereferences it.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Ednfhp88348");
	}

	/**
	 * All methods print the same text, so two calls, say printBeta02 then printBeta17, yield two
	 * identical lines and the output alone cannot tell which method ran.
	 */
	public static void printBeta02(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Ednfhp88348");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Ednfhp88348");
	}

	/**
	 * System.out is read on every call, so an earlier System.setOut redirects these lines as well.
	 * PrintStream records write failures internally instead of throwing, so this method does not
	 * surface I/O errors.
	 */
	public static void printBeta24(String[] args) {
		System.out.println("Ednfhp88348");
	}
}
