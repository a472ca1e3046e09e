/*
 * Holds static methods that each print one fixed string on a line to standard output. The class
 * has no fields, and its methods do not call one another, so any method runs on its own and calls
 * may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor or fields are declared, so the class carries no per-instance or shared data.
 */
public class PrinterGamma {
	/**
	 * The args argument is ignored, so null, empty or filled arrays all lead to the same printed
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bvtluq58868");
	}
	public static void printLine19(String[] args) {
		// Prints exactly what printLine1 of this class prints.
		System.out.println("Bvtluq58868");
	}
}
