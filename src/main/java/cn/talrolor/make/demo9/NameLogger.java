/*
 * Holds static methods that each write the same fixed string as one line to standard output. There
 * are no fields, so calls share no state and need no order, and a call's only effect is that
 * printed line. The array argument is ignored, so callers may pass null, an empty array or any
 * contents with identical results.
 */
package cn.talrolor.make.demo9;

public class NameLogger {

	/**
	 * Calls System.out.println with a string literal, whose output ends with the system line
	 * separator, so each call adds exactly one line. Nothing is returned, and the argument never
	 * causes an exception.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag2(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag3(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag4(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag5(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag6(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag7(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag8(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag9(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag10(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag11(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag12(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag13(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag14(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag15(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag16(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag17(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag18(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag19(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag20(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag21(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag22(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag23(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag24(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag25(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag26(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag27(String[] args) {
		System.out.println("Effsxh918");
	}

	public static void printTag28(String[] args) {
		System.out.println("Effsxh918");
	}

	/**
	 * This is the last of the printTag methods. It behaves exactly like the others, and removing
	 * it does not change what any of them print.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Effsxh918");
	}
}
