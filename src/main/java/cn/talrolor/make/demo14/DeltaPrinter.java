/*
 * Supplies static methods that each write one identical fixed string to standard output and return
 * without a value. There are no fields, so no data flows between the methods and no call depends
 * on an earlier one. Every method accepts a String array that it never reads, which means its
 * argument cannot change the result or cause an error. Calling several of them one after another
 * simply prints the same line that many times, once per call.
 */
package cn.talrolor.make.demo14;

/**
 * Carries no instance state; each method below is static and self-contained.
 */
public class DeltaPrinter {
	/**
	 * The parameter is ignored, so a null argument is accepted and produces the same output as any
	 * other value.
	 */
	public static void printLabel01(String[] args) {
		// System.out.println writes the text followed by a line separator, so two calls in a row
		// print two separate lines rather than one joined string.
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel02(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel03(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel04(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel05(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel06(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel07(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel08(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel09(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel10(String[] args) {
		// Same body as every other method in the class, so changing the printed text means editing
		// each method separately, since no shared constant is used.
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel11(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel12(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel13(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel14(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel15(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel16(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel17(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel18(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel19(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel20(String[] args) {
		// Because the method keeps no state, calling it repeatedly prints the same line each time
		// with nothing carried over between calls.
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel21(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel22(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel23(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel24(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel25(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel26(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel27(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel28(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel29(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel30(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel31(String[] args) {
		// Output is not captured or returned; a caller that needs the text must read it from
		// whatever System.out is attached to.
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel32(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel33(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel34(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel35(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel36(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel37(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel38(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel39(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel40(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel41(String[] args) {
		System.out.println("Bwwvth32690");

		
	}
	public static void printLabel42(String[] args) {
		// Final method of the class; it takes and ignores args like the ones above it and returns
		// nothing.
		System.out.println("Bwwvth32690");

		
	}
}
