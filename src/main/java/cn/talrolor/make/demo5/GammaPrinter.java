/*
 * Nine static methods, printBanner1 to printBanner9, each print the same fixed line to standard
 * output and read neither their argument nor any shared state.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {

	public static void printBanner1(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner2(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner3(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner4(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner5(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner6(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner7(String args[]) {
System.out.println("Fodvoi70241");
	}
	public static void printBanner8(String args[]) {
System.out.println("Fodvoi70241");
	}
	/**
	 * This is the last of the nine. It behaves exactly like printBanner1, so callers may use
	 * either.
	 */
	public static void printBanner9(String args[]) {
System.out.println("Fodvoi70241");
	}
}
