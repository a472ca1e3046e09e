/*
 * Holds three static methods that each print the same fixed text as one line. args is ignored and
 * no state is kept.
 */
package cn.talrolor.make.demo12;

public class NamePrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Cqnphb44968");
	}

	public static void printName2(String[] args) {
		System.out.println("Cqnphb44968");
	}

	public static void printName3(String[] args) {
		System.out.println("Cqnphb44968");
	}
}
