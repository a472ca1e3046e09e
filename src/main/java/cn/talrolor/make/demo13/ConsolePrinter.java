/*
 * Holds static methods that each write one constant text line to standard output through println,
 * which adds the line separator, so n calls give n identical lines. None of them reads its
 * argument, returns a value or shares state, so they are independent of one another and need no
 * instance or call order. The destination is whatever System.out is at call time; System.setOut
 * changes it for every method here at once.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing the
 * static methods could use.
 */
public class ConsolePrinter {

	/**
	 * The parameter exists only in the signature; passing null does not cause an exception, since
	 * the array is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it records the error, which
	 * callers can see only through System.out.checkError().
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cjjwuv77358");
	}

	/**
	 * Behaves like every method above it: each call prints the same text on its own line and
	 * leaves nothing behind to reset.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Cjjwuv77358");
	}
}
