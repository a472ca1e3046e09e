/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output. They share nothing and have no order dependence.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so the class keeps nothing between calls.
 */
public class PrinterEpsilon {
	/**
	 * The args parameter is unused, so null or empty input prints the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cxxllu88095");
	}
	public static void printLine16(String[] args) {
		// Matches the other printers here line for line in output.
		System.out.println("Cxxllu88095");
	}
}
