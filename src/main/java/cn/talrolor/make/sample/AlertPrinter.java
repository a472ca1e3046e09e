/*
 * Three static methods, each writing the same fixed string to standard output and ignoring its
 * argument array.
 */
package cn.talrolor.make.sample;

public class AlertPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Twiwpk52863");
	}

	public static void printLine2(String[] args) {
		System.out.println("Twiwpk52863");
	}

	public static void printLine3(String[] args) {
		System.out.println("Twiwpk52863");
	}

}
