/*
 * Static methods that each print one fixed string to standard output, with no Android dependency,
 * no fields and no shared state, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo;

public class PrintBravo {
	/**
	 * The String[] parameter is ignored, so callers may pass null. The name is not main, so the
	 * JVM will not pick it as a program entry point.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo02(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo03(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo04(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo05(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo06(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo07(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo08(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo09(String[] args) {
		System.out.println("Gnshyi97017");
	}
	/**
	 * Every method in this class prints the same literal, so its output alone cannot tell which
	 * one was called.
	 */
	public static void printBravo10(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo11(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo12(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo13(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo14(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo15(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo16(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo17(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo18(String[] args) {
		System.out.println("Gnshyi97017");
	}
	/**
	 * If standard output has been replaced with System.setOut, the text goes to that stream
	 * instead, as System.out is looked up on each call.
	 */
	public static void printBravo19(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo20(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo21(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo22(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo23(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo24(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo25(String[] args) {
		System.out.println("Gnshyi97017");
	}
	public static void printBravo26(String[] args) {
		System.out.println("Gnshyi97017");
	}
	/**
	 * Nothing is returned and this code itself throws nothing, so callers have no result to check.
	 */
	public static void printBravo27(String[] args) {
		System.out.println("Gnshyi97017");
	}
}
