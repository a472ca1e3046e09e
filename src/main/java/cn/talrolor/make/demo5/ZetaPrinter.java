/*
 * Eight static methods, printBanner1 to printBanner8, each write one identical fixed line to
 * standard output, regardless of argument, call order or earlier calls.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {

	public static void printBanner1(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner2(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner3(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner4(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner5(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner6(String args[]) {
System.out.println("Igxpss62239");
	}
	public static void printBanner7(String args[]) {
System.out.println("Igxpss62239");
	}
	/**
	 * Calling this twice prints the line twice, since nothing records earlier calls.
	 */
	public static void printBanner8(String args[]) {
System.out.println("Igxpss62239");
	}
}
