/*
 * Nineteen static methods, each writing the same fixed string to standard output with
 * System.out.println. They hold no state and leave the String array parameter unread, so calls may
 * come in any order and null arguments are accepted.
 */
package cn.talrolor.make.sample;

public class TraceLogger {

	public static void printLine1(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine2(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine3(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine4(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine5(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine6(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine7(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine8(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine9(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vqllhs72719");
	}

	/**
	 * Like every sibling, this method returns nothing and adds exactly one line to the output per
	 * call.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vqllhs72719");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vqllhs72719");
	}

	/**
	 * Final of the nineteen; its output is identical to that of printLine1, so a test cannot tell
	 * them apart by output alone.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Vqllhs72719");
	}

}
