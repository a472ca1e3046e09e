/*
 * Static methods that each write the same constant line to standard output, ignoring their
 * argument and keeping no state, so calls are independent.
 */
package cn.talrolor.make.demo13;

public class LabelPrinter {

	public static void printLabel1(String[] args) {
		System.out.println("Cgmygo14838");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cgmygo14838");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cgmygo14838");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cgmygo14838");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cgmygo14838");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cgmygo14838");
	}

	/**
	 * Accepts a null array too, because the parameter is never read.
	 */
	public static void printLabel7(String[] args) {
		System.out.println("Cgmygo14838");
	}
}
