/*
 * Holds 30 static methods that each write the same fixed text and a line separator to standard
 * output. Nothing is stored or returned, and the argument is never consulted, so calls are
 * independent of each other and of any instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterSeven {

	/**
	 * Any args value, null included, gives identical output because the body does not read it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName2(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName3(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName4(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName5(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName6(String[] args) {
		System.out.println("Eptmoc31452");
	}

	/**
	 * This is not an entry point, since the JVM only starts a program at a method named main.
	 */
	public static void printName7(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName8(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName9(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName10(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName11(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName12(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName13(String[] args) {
		System.out.println("Eptmoc31452");
	}

	/**
	 * A write failure does not surface here, because PrintStream records errors in a flag instead
	 * of throwing.
	 */
	public static void printName14(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName15(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName16(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName17(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName18(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName19(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName20(String[] args) {
		System.out.println("Eptmoc31452");
	}

	/**
	 * On Android this output goes to the system log rather than to a console.
	 */
	public static void printName21(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName22(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName23(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName24(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName25(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName26(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName27(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName28(String[] args) {
		System.out.println("Eptmoc31452");
	}

	public static void printName29(String[] args) {
		System.out.println("Eptmoc31452");
	}

	/**
	 * Uses the same literal as the other 29 methods, so editing the text requires changing every
	 * copy.
	 */
	public static void printName30(String[] args) {
		System.out.println("Eptmoc31452");
	}
}
