/*
 * Prints a constant line of text to standard output through forty-one static methods that all have
 * the same body. The class has no fields, so calls share nothing and need no order or setup. The
 * number of output lines equals the number of calls, and each line carries the same literal
 * whichever method made it. Nothing is returned, so standard output is the only place a call's
 * effect appears.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so no instance is created and nothing carries over
 * between calls.
 */
public class TagPrinter {
	/**
	 * Output does not change with args; a null reference, an empty array and any contents all give
	 * the same line.
	 */
	public static void printTagLine1(String[] args) {
		// println adds the platform line separator after the literal, so each call's text occupies
		// a whole line.
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine2(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine3(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine4(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine5(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine6(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine7(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine8(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine9(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine10(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine11(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine12(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	/**
	 * Calling this method or any other numbered one here gives the same text, so only how many
	 * calls are made changes what appears.
	 */
	public static void printTagLine13(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine14(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine15(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine16(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine17(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine18(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine19(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine20(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine21(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine22(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine23(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	/**
	 * The target stream is whatever System.out refers to when the call runs, so a stream swapped
	 * in with System.setOut receives the line.
	 */
	public static void printTagLine24(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine25(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine26(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine27(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine28(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine29(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine30(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine31(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine32(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine33(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine34(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine35(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine36(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine37(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine38(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine39(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	public static void printTagLine40(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
	/**
	 * Last of the forty-one methods. As with the others, PrintStream records a write failure for
	 * checkError instead of throwing, so the caller gets no exception.
	 */
	public static void printTagLine41(String[] args) {
		System.out.println("Ojjqnn86269");
	}
	
}
