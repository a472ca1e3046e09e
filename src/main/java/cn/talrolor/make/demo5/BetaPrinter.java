/*
 * Three static methods each print one fixed line to standard output, ignoring their array
 * argument.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

	public static void printBanner1(String args[]) {
System.out.println("Etobcp83765");
	}
	public static void printBanner2(String args[]) {
System.out.println("Etobcp83765");
	}
	public static void printBanner3(String args[]) {
System.out.println("Etobcp83765");
	}
}
