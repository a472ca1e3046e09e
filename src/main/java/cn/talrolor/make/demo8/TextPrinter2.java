/*
 * Prints the fixed literal Lsctrf69958 on its own line to standard output from any of many static
 * methods with identical bodies. The methods have no fields and do not call one another, so each
 * call is independent. Order, repetition and the argument have no effect beyond producing one more
 * line.
 */
package cn.talrolor.make.demo8;

public class TextPrinter2 {
	/**
	 * ss is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName02(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName03(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName04(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName05(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName06(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName07(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName08(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName09(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	/**
	 * Returns nothing, so callers can observe the effect only on standard output.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName11(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName12(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName13(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName14(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName15(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName16(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName17(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to whatever stream is
	 * current at the time of the call.
	 */
	public static void printName18(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName19(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName20(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName21(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName22(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName23(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName24(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName25(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName26(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	/**
	 * Write failures do not surface as exceptions, because PrintStream records them in an internal
	 * flag readable through checkError.
	 */
	public static void printName27(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName28(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName29(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName30(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	/**
	 * Two calls print two identical lines, because nothing is cached between them.
	 */
	public static void printName31(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName32(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName33(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName34(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	public static void printName35(String[] ss) {
		System.out.println("Lsctrf69958");
	}

	/**
	 * Last of the series; it prints the same line as the first.
	 */
	public static void printName36(String[] ss) {
		System.out.println("Lsctrf69958");
	}
}
