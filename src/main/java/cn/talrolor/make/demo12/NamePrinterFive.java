/*
 * Holds 23 static methods that each print one identical fixed text, followed by a line separator,
 * to standard output. None keeps state or reads its argument, so the methods may be called in any
 * order and any number of times, without creating an instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFive {

	/**
	 * args is never read, so passing null or an empty array behaves the same as any other array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName2(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName3(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName4(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName5(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName6(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName7(String[] args) {
		System.out.println("Difghb17901");
	}

	/**
	 * PrintStream serializes each println call, so calls from several threads yield whole lines,
	 * though their order across threads is not fixed.
	 */
	public static void printName8(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName9(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName10(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName11(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName12(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName13(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName14(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName15(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName16(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName17(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName18(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName19(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName20(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName21(String[] args) {
		System.out.println("Difghb17901");
	}

	public static void printName22(String[] args) {
		System.out.println("Difghb17901");
	}

	/**
	 * The literal is repeated in each method, so changing the printed text means editing all 23
	 * copies.
	 */
	public static void printName23(String[] args) {
		System.out.println("Difghb17901");
	}
}
