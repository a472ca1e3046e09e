/*
 * Provides 18 static methods that each print the fixed line Yiqude51193 to standard output. They
 * share no state, need no instance and ignore their args, so null is accepted.
 */
package cn.talrolor.make.demo12;

/**
 * 简单的打印类
 */
public class PrinterDelta {

	/**
	 * Like every method in this class, one call prints exactly one line, so calling three of them
	 * in a row gives three identical lines.
	 */
	public static void printDeltaLine01(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine05(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine06(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine07(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine08(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine09(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine10(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine12(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine13(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine14(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine15(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine16(String[] args) {
		System.out.println("Yiqude51193");
	}

	public static void printDeltaLine17(String[] args) {
		System.out.println("Yiqude51193");
	}

	/**
	 * Last method. The class has no main method, so it cannot be launched on its own; these
	 * methods print only when other code calls them.
	 */
	public static void printDeltaLine18(String[] args) {
		System.out.println("Yiqude51193");
	}
}
