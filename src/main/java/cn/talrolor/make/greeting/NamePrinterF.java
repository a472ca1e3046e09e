/*
 * Two static methods that each ignore their argument and print the same fixed string.
 */
package cn.talrolor.make.greeting;

public class NamePrinterF {

	public static void printName01(String[] args) { System.out.println("Ehcfyf7502"); }
	public static void printName02(String[] args) { System.out.println("Ehcfyf7502"); }
}
