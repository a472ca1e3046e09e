/*
 * Six static methods that each send one identical fixed string to standard output; the order of
 * calls does not matter, and the String array argument is never read.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {

	public static void printLine1(String[] args) {
		System.out.println("Trlnkx90867");
	}

	public static void printLine2(String[] args) {
		System.out.println("Trlnkx90867");
	}

	public static void printLine3(String[] args) {
		System.out.println("Trlnkx90867");
	}

	public static void printLine4(String[] args) {
		System.out.println("Trlnkx90867");
	}

	public static void printLine5(String[] args) {
		System.out.println("Trlnkx90867");
	}

	public static void printLine6(String[] args) {
		System.out.println("Trlnkx90867");
	}

}
