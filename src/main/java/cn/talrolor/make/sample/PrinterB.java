/*
 * Each of a few static methods prints the fixed text Ioxmel66485 as one line to standard output,
 * independent of its argument and of the other methods.
 */
package cn.talrolor.make.sample;

public class PrinterB {
	public static void printLine01(String[] args) {
		System.out.println("Ioxmel66485");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ioxmel66485");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ioxmel66485");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ioxmel66485");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ioxmel66485");
	}
}
