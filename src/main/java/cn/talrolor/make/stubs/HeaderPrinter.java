/*
 * Writes one fixed literal line to standard output each time its only static method is called.
 */
package cn.talrolor.make.stubs;

public class HeaderPrinter {
	public static void printName(String[] args) {
		System.out.println("Fxbotu31971");
	}

}
