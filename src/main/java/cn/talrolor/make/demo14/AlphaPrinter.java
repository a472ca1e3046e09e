/*
 * Holds static methods that each write the same fixed text line to standard output and then
 * return, with no fields, no shared state and no required call order. Each method takes a String
 * array only to match its signature; the array is never read, so null, empty or any other input
 * gives the same single line of output.
 */
package cn.talrolor.make.demo14;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class AlphaPrinter {
	/**
	 * The args parameter is not read, so passing null does not throw here and the printed line is
	 * the same for every input.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel02(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel03(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel04(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel05(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel06(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel07(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel08(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel09(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel10(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel11(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel12(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel13(String[] args) {
		System.out.println("Adwihx1303");

		
	}
	public static void printLabel14(String[] args) {
		// Like the other methods in this class, this one prints one line through
		// System.out.println, which adds the platform line separator after the text.
		System.out.println("Adwihx1303");

		
	}
}
