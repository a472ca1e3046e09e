/*
 * Offers static methods that each print the same fixed string as one line on standard output and
 * then return. No fields exist, so the methods share nothing and can be called in any order or
 * concurrently without affecting each other's output text. Each method accepts a String array that
 * is not read, so the argument, whether null, empty or filled, never changes what is printed.
 * Every call adds exactly one line to the output stream.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no fields or constructors, so its only observable effect comes from the static print
 * methods.
 */
public class EpsilonPrinter {
	/**
	 * Since args is never read, a null array does not cause a NullPointerException here.
	 */
	public static void printLabel01(String[] args) {
		// The literal is written exactly as given and followed by a line separator added by
		// println.
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel02(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel03(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel04(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel05(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel06(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel07(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel08(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel09(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel10(String[] args) {
		// Repeats the same body as the methods around it; the printed text is duplicated in each
		// method rather than read from a shared field.
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel11(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel12(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel13(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel14(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel15(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel16(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel17(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel18(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel19(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel20(String[] args) {
		// Returns void, so a caller gets no value back and can only observe the line written to
		// standard output.
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel21(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel22(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel23(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel24(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel25(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel26(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel27(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel28(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel29(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel30(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel31(String[] args) {
		// Works independently of every other method in the class, so removing or reordering
		// methods does not change what this one prints.
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel32(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel33(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel34(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel35(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel36(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel37(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel38(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel39(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel40(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel41(String[] args) {
		System.out.println("Cmnfhx97961");

		
	}
	public static void printLabel42(String[] args) {
		// Last method in the class; a call prints the same single line as the earlier methods and
		// ignores its argument.
		System.out.println("Cmnfhx97961");

		
	}
}
