/*
 * Twenty-nine static methods, printTag01 through printTag29, each write the same fixed line to
 * standard output and return. None keeps state or calls another, so they can be called in any
 * order, any number of times, with no setup.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubFive {

	/**
	 * The String[] parameter only gives the method the shape of a main entry point, but because
	 * the name is not main the JVM will not start a program here; the array is never read, so a
	 * null or empty array prints exactly the same line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag10(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vvupts8754");
	}

	/**
	 * Output goes through whatever System.out holds at call time, so if System.setOut has
	 * redirected the stream, the line lands there instead of the console.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag24(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag25(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag26(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag27(String[] args) {
		System.out.println("Vvupts8754");
	}

	public static void printTag28(String[] args) {
		System.out.println("Vvupts8754");
	}

	/**
	 * println appends the platform line separator, so every call yields one full line, and the
	 * printed text is the literal alone with no tag number.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Vvupts8754");
	}

}
