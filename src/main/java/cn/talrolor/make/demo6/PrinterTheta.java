/*
 * Provides stateless static methods that each print the same fixed string line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterTheta {
	/**
	 * args is not read, so a null or empty array is accepted and prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cyrkir49525");
	}
	public static void printLine9(String[] args) {
		// Same output as the other methods here.
		System.out.println("Cyrkir49525");
	}
}
