/*
 * Contains thirty-two static methods that each write one fixed text line to standard output and
 * return nothing. They hold no state, read none of their arguments and never call one another. Any
 * of them can be invoked in any order, or not at all, without affecting the rest.
 */
package cn.talrolor.make.ttmrs97235;

public class PrintHelperTwo {
	/**
	 * Prints the fixed text plus a newline through System.out. args is ignored, so passing null is
	 * accepted. All printLine methods in this class share this exact body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rnlajt20399");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rnlajt20399");
	}
	/**
	 * Last method of the class, identical to the others. Each call yields one more copy of the
	 * same line. Because the string literal is repeated in every method, any change to the text
	 * has to be made in each method that should print it.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Rnlajt20399");
	}
}
