/*
 * Groups static methods that each print one identical fixed string to standard output, one line
 * per call. Nothing is stored between calls and the methods do not call each other, so they can
 * run in any order, any number of times, and each call adds exactly one line of output. The String
 * array parameter in every method is ignored.
 */
package cn.talrolor.make.demo14;

/**
 * Has no fields or constructors of its own, so the only behavior is the console output of its
 * static methods.
 */
public class BetaPrinter {
	/**
	 * Ignores args entirely, so calling it with null, an empty array or a long array all print the
	 * same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel02(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel03(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel04(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel05(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel06(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel07(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel08(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel09(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel10(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel11(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel12(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel13(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel14(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so redirecting System.out
		// elsewhere changes where this line appears.
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel15(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel16(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel17(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel18(String[] args) {
		System.out.println("Anvwcf50966");

		
	}
	public static void printLabel19(String[] args) {
		// Last of the methods in this class; it behaves the same as the earlier ones and returns
		// nothing.
		System.out.println("Anvwcf50966");

		
	}
}
