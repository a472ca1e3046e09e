/*
 * Groups thirty-five static methods, and each writes one fixed text line to standard output. They
 * never read their args parameter, return nothing and touch no shared state. The output is
 * identical whichever one is called, so the calls can be reordered, repeated or dropped without
 * changing anything but the number of lines printed.
 */
package cn.talrolor.make.ttmrs97235;

public class PrintHelperOne {
	/**
	 * Prints the fixed text and a line separator through System.out. On Android that stream ends
	 * up in the system log rather than on any screen. args may be null or empty, because it is
	 * never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	/**
	 * Same body as every other printLine here. Editing the text in one method changes only that
	 * method's output, because the string is a literal repeated in each method rather than a
	 * shared constant.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rmnoyw7082");
	}
	/**
	 * Last method of the set. Like the others it takes a String array only by signature, so
	 * callers may pass anything, including null, without an exception from this code.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Rmnoyw7082");
	}
}
