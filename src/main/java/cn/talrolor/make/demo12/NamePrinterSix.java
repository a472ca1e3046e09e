/*
 * Holds three static methods that each print the same fixed text as one line, independent of
 * arguments, state or call order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterSix {

	public static void printName1(String[] args) {
		System.out.println("Edxwpd24141");
	}

	public static void printName2(String[] args) {
		System.out.println("Edxwpd24141");
	}

	public static void printName3(String[] args) {
		System.out.println("Edxwpd24141");
	}
}
