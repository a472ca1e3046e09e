/*
 * Both static methods print the same fixed line, Mthaeq48544, whatever array they receive.
 */
package cn.talrolor.make.demo8;

public class DebugPrinter {
	public static void printName01(String[] ss) {
		System.out.println("Mthaeq48544");
	}

	public static void printName02(String[] ss) {
		System.out.println("Mthaeq48544");
	}
}
