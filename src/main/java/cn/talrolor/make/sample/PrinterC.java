/*
 * Offers static methods that each write the fixed line Itmlli97385 to standard output. They share
 * no state, so call order and repetition do not change what each call prints.
 */
package cn.talrolor.make.sample;

public class PrinterC {
	/**
	 * Null is accepted because args is never dereferenced; the call still prints one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine02(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine03(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine04(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine05(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine06(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine07(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine08(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine09(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine10(String[] args) {
		System.out.println("Itmlli97385");
	}

	/**
	 * Calls made one after another from a single thread appear in the output in that same order,
	 * one line per call.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine12(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine13(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine14(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine15(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine16(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine17(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine18(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine19(String[] args) {
		System.out.println("Itmlli97385");
	}

	public static void printLine20(String[] args) {
		System.out.println("Itmlli97385");
	}

	/**
	 * Last method of the set; like the rest it returns nothing, so its only observable effect is
	 * the printed line.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Itmlli97385");
	}
}
