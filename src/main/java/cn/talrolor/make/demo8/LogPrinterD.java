/*
 * Groups fourteen static methods that each print one fixed string literal as a single line on
 * standard output. There is no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class LogPrinterD {

	/**
	 * Every method here ignores the array's contents, so null input prints the same line as any
	 * other argument.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Ixykth70131");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Ixykth70131");
	}
	/**
	 * The text is duplicated in each of the fourteen methods, so changing it means editing every
	 * one.
	 */
	public static void printSelfName14(String[] args) {
		System.out.println("Ixykth70131");
	}

}
