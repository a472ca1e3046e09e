/*
 * Holds four static methods, each printing the same fixed text as one line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterEight {

	public static void printName1(String[] args) {
		System.out.println("Ewroav47684");
	}

	public static void printName2(String[] args) {
		System.out.println("Ewroav47684");
	}

	public static void printName3(String[] args) {
		System.out.println("Ewroav47684");
	}

	public static void printName4(String[] args) {
		System.out.println("Ewroav47684");
	}
}
