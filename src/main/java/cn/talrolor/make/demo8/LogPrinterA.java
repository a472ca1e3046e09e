/*
 * Groups thirty-six static methods, each printing the same fixed string literal as one line to
 * standard output. The class has no fields, so calls share no state and need no set order. All
 * methods take a String array and return nothing, so callers can use any of them to get the same
 * output.
 */
package cn.talrolor.make.demo8;

public class LogPrinterA {

	/**
	 * System.out.println adds the line separator, so each call emits exactly one complete line.
	 * Inside an Android app process, that output goes to logcat under the System.out tag instead
	 * of a terminal.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	/**
	 * The literal is repeated in every method, not held in a shared constant, so changing the
	 * printed text means editing all thirty-six copies.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	/**
	 * The output does not depend on the array argument, so a null or empty array prints the same
	 * line as any other.
	 */
	public static void printSelfName19(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Gyhbpa60976");
	}
	/**
	 * Like the others, this never throws on output failure: PrintStream records the error for
	 * checkError instead of raising an IOException.
	 */
	public static void printSelfName36(String[] args) {
		System.out.println("Gyhbpa60976");
	}

}
