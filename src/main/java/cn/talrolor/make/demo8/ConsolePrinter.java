/*
 * Prints the fixed literal Mgcwoi90458 as one line on standard output from any of its static
 * methods, which differ only in name. The class holds no state, so call order does not matter and
 * no instance is needed.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {
	/**
	 * ss is not consulted, so passing null or an empty array prints the same line as passing real
	 * arguments.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName02(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName03(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName04(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName05(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName06(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName07(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName08(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName09(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName10(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName11(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName12(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName13(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName14(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName15(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName16(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName17(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	public static void printName18(String[] ss) {
		System.out.println("Mgcwoi90458");
	}

	/**
	 * println appends the line separator, so repeated calls give one line apiece.
	 */
	public static void printName19(String[] ss) {
		System.out.println("Mgcwoi90458");
	}
}
