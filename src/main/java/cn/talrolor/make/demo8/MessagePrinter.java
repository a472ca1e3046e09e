/*
 * Each static method prints the fixed line Neaucl92606 to standard output. The array argument does
 * not change the output, and no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
	public static void printName01(String[] ss) {
		System.out.println("Neaucl92606");
	}

	public static void printName02(String[] ss) {
		System.out.println("Neaucl92606");
	}

	public static void printName03(String[] ss) {
		System.out.println("Neaucl92606");
	}

	public static void printName04(String[] ss) {
		System.out.println("Neaucl92606");
	}

	public static void printName05(String[] ss) {
		System.out.println("Neaucl92606");
	}

	public static void printName06(String[] ss) {
		System.out.println("Neaucl92606");
	}
}
