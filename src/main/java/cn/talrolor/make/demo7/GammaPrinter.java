/*
 * Ten static methods each print the same fixed line to standard output and return. None reads its
 * argument or keeps state, so calls do not depend on order or count.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {

	public static void printGamma01(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Ekhbym24630");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Ekhbym24630");
	}

	/**
	 * Passing null for args is accepted, since the array is never touched.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Ekhbym24630");
	}
}
