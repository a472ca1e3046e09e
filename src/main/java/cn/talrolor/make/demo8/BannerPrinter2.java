/*
 * Prints the fixed literal Jfswtu70618 as one line on standard output from any of a run of static
 * methods with identical bodies. The class has no fields, so the methods share no state, need no
 * instance and can be called in any order and any number of times. Each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter2 {
	/**
	 * The output does not depend on ss: a null, empty or filled array all print the same line, and
	 * the argument causes no exception.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName02(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName03(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName04(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName05(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName06(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName07(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName08(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName09(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	/**
	 * Behaves exactly like the other methods here, so choosing one name over another changes
	 * nothing in what is printed.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName11(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName12(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName13(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName14(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName15(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName16(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName17(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName18(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName19(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName20(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName21(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName22(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName23(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName24(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName25(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName26(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	public static void printName27(String[] ss) {
		System.out.println("Jfswtu70618");
	}

	/**
	 * Calling this twice prints two identical lines, because nothing is cached or suppressed
	 * between calls.
	 */
	public static void printName28(String[] ss) {
		System.out.println("Jfswtu70618");
	}
}
