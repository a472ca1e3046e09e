/*
 * Three static methods, each ignoring its argument and printing the same fixed string to standard
 * output.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {

	public static void printName01(String[] args) { System.out.println("Cgvbvk38715"); }
	public static void printName02(String[] args) { System.out.println("Cgvbvk38715"); }
	public static void printName03(String[] args) { System.out.println("Cgvbvk38715"); }
}
