/*
 * Static methods that each print one constant text line to standard output and then return. They
 * read no argument, keep no state and call nothing else in the program, so any of them may be
 * called at any time, repeatedly, without setup. Where the text appears depends on the current
 * System.out stream.
 */
package cn.talrolor.make.demo13;

public class NamePrinter {

	/**
	 * Output is the constant followed by the platform line separator; an empty or null array does
	 * not change it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Bumwei77223");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Bumwei77223");
	}

	/**
	 * A write failure is not reported by an exception here; PrintStream only sets its error flag,
	 * readable with System.out.checkError().
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Bumwei77223");
	}
}
