/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {

	public static void printBanner1(String args[]) {
System.out.println("Ggjtri30673");
	}
}
