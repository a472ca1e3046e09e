/*
 * Holds thirteen static methods, each printing the same fixed text line to standard output. They
 * share no state, ignore their arguments, and can be called in any order.
 */
package cn.talrolor.make.ttmrs97235;

public class PrintHelperFour {
	/**
	 * Writes the fixed text plus a newline through System.out. args is never read, so null is
	 * fine. The other printLine methods are identical.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rxbpsb66532");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rxbpsb66532");
	}
}
