/*
 * Holds twenty-six static methods, and each writes the same fixed text line to standard output and
 * returns nothing. They keep no state, never read their args parameter, and have no order in which
 * they must be called. The class declares no fields or constructors, so an instance would carry
 * nothing.
 */
package cn.talrolor.make.ttmrs97235;

public class PrintHelperFive {
	/**
	 * Prints the fixed text followed by a line separator via System.out. A null or empty args
	 * array is accepted and ignored. Every printLine method below has this same body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine02(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine03(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine04(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine05(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine06(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine07(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine08(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine09(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine10(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine11(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine12(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine13(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine14(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine15(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine16(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine17(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine18(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine19(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine20(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine21(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine22(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine23(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine24(String[] args) {
		System.out.println("Suloui20970");
	}
	public static void printLine25(String[] args) {
		System.out.println("Suloui20970");
	}
	/**
	 * Being the last of the set, this method can be removed or renamed without affecting the
	 * others, since none of them calls another.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Suloui20970");
	}
}
