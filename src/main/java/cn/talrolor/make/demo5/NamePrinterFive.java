/*
 * Thirteen static methods, printClassName01 to printClassName13, each write one fixed text line to
 * standard output and return; the class holds no state, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
	/**
	 * The text is a constant literal, not derived from the class at runtime, and args is never
	 * read, so null is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Afimpk27390");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Afimpk27390");
	}
	

}
