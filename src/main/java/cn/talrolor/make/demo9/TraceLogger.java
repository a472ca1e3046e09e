/*
 * Provides static methods that each write one unchanging string to standard output as a single
 * line. They hold no state and ignore the String array passed in, so a null or empty array is fine
 * and calls may happen in any order or be repeated freely.
 */
package cn.talrolor.make.demo9;

public class TraceLogger {

	/**
	 * Each call writes the literal plus a line separator. Repeated calls simply repeat the line,
	 * since no counter or flag tracks earlier calls.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag2(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag3(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag4(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag5(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag6(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag7(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag8(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag9(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag10(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag11(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag12(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag13(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag14(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag15(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag16(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag17(String[] args) {
		System.out.println("Fxylyr53240");
	}

	public static void printTag18(String[] args) {
		System.out.println("Fxylyr53240");
	}
}
