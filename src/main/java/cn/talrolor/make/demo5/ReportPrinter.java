/*
 * Seventeen static methods, printReport01 through printReport17, each write the same fixed text as
 * one line to standard output. They share no state and return nothing, so they can be called in
 * any order, any number of times, with no effect on each other.
 */
package cn.talrolor.make.demo5;

/**
 * ReportPrinter - 报告打印
 */
public class ReportPrinter {

	/**
	 * The args parameter is never read, so a null, empty or filled array all give the same result:
	 * one println of the constant text followed by the platform line separator.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport02(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport03(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport04(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport05(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport06(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport07(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport08(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport09(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport10(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport11(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport12(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport13(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport14(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport15(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport16(String[] args) {
		System.out.println("Xjljyq6166");
	}
	public static void printReport17(String[] args) {
		// Last in the series and identical in body to the other sixteen, so changing the printed
		// text means editing all seventeen methods.
		System.out.println("Xjljyq6166");
	}
}
