/*
 * Groups ten static methods, each writing the same fixed string literal as one line to standard
 * output. They share no state and need no instance.
 */
package cn.talrolor.make.demo8;

public class LogPrinterE {

	/**
	 * The array argument does not affect output, so null or empty arrays are fine.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Iywxpq10927");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Iywxpq10927");
	}
	/**
	 * Like the rest, this emits exactly one line per call.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Iywxpq10927");
	}

}
