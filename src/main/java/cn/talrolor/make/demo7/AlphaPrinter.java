/*
 * Twenty-one static methods each write one identical fixed line to standard output and return.
 * They share no state and never call each other, so any of them can run in any order, any number
 * of times.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the text followed by the line separator.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Ectucu25948");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Ectucu25948");
	}

	/**
	 * Each method holds its own literal, so editing the text in one leaves the other twenty
	 * printing the old line.
	 */
	public static void printAlpha21(String[] args) {
		System.out.println("Ectucu25948");
	}
}
