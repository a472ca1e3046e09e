/*
 * Prints one fixed text line to standard output from four static methods that all ignore their
 * argument array.
 */
package cn.talrolor.make.demo3;

public class ProbeAlpha {
	public static void showName1(String[] args) {
		System.out.println("Xoanpd9165");
	}

	public static void showName2(String[] args) {
		System.out.println("Xoanpd9165");
	}

	public static void showName3(String[] args) {
		System.out.println("Xoanpd9165");
	}

	public static void showName4(String[] args) {
		System.out.println("Xoanpd9165");
	}

}
