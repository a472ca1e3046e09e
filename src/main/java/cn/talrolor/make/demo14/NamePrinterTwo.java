/*
 * Twenty-four public static methods write fixed lines to System.out and return nothing: six
 * echoNameTwo methods share one literal and eighteen printName methods share another. They keep no
 * state, and their output does not vary with args.
 */
package cn.talrolor.make.demo14;

public class NamePrinterTwo {
	/**
	 * The echo group here stops at suffix 06, far fewer than in the sibling classes, and its
	 * suffixes run in order.
	 */
	public static void echoNameTwo01(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo02(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo03(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo04(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo05(String[] args) {
		System.out.println("Evrgwo10445");
	}

	public static void echoNameTwo06(String[] args) {
		System.out.println("Evrgwo10445");
	}

	/**
	 * These printName names also exist in NamePrinterThree for 01 to 14 but print different text,
	 * so the class name decides which literal appears.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName02(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName03(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName04(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName05(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName06(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName07(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName08(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName09(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName10(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName11(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName12(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName13(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName14(String[] args) {
		 System.out.println("Wosavi18110");
	}

	/**
	 * From 15 to 18 the printName methods exist only in this class, so an unqualified
	 * static-import call to printName15 has a single candidate.
	 */
	public static void printName15(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName16(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName17(String[] args) {
		 System.out.println("Wosavi18110");
	}

	public static void printName18(String[] args) {
		 System.out.println("Wosavi18110");
	}
}
