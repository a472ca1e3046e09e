/*
 * Static methods that each print one constant line to standard output and return. They neither
 * read their argument nor touch shared state, so calls have no ordering rules and the same call
 * always prints the same text. The target stream is whatever System.out is when the method runs.
 */
package cn.talrolor.make.demo13;

public class TagPrinter {

	/**
	 * The array argument can be null or empty without effect, since nothing in the body uses it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Btxhss94194");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Btxhss94194");
	}

	/**
	 * As with the others, an output failure does not throw; it is only visible afterwards through
	 * System.out.checkError().
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Btxhss94194");
	}
}
