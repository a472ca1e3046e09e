/*
 * Static methods that print one fixed string to standard output, ignore their argument and share
 * no state, so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class PrintDelta {
	/**
	 * Passing null for args changes nothing, as the parameter is never read; the same line is
	 * printed either way.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Heioie91783");
	}
	public static void printDelta13(String[] args) {
		// Behaves exactly as the first method here: one line out, nothing returned, no state
		// changed.
		System.out.println("Heioie91783");
	}
}
