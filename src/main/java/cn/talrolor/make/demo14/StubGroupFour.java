/*
 * Forty-nine static methods, each printing the same fixed line to standard output and returning
 * nothing. The String array parameter is not read, and the class holds no fields. No call depends
 * on an earlier one, and calling the methods in any order gives the same sequence of identical
 * lines.
 */
package cn.talrolor.make.demo14;

/**
 * 一组无核心功能的类4
 */
public class StubGroupFour {

	/**
	 * Because args is never dereferenced, passing null does not throw, and an array of any length
	 * prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName02(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName03(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName04(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName05(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName06(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName07(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName08(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName09(String[] args) {
		System.out.println("Ppuufm8621");
	}

	/**
	 * Each call writes exactly one line. Calling printName01 through printName10 in a row prints
	 * ten identical lines, so the output alone cannot show which method ran.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName11(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName12(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName13(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName14(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName15(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName16(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName17(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName18(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName19(String[] args) {
		System.out.println("Ppuufm8621");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream rather
	 * than the console.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName21(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName22(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName23(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName24(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName25(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName26(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName27(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName28(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName29(String[] args) {
		System.out.println("Ppuufm8621");
	}

	/**
	 * No value comes back to the caller. The only observable effect is the text written to the
	 * current System.out stream.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName31(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName32(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName33(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName34(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName35(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName36(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName37(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName38(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName39(String[] args) {
		System.out.println("Ppuufm8621");
	}

	/**
	 * When several threads call these methods at once, each line is still written whole, but the
	 * order of the lines between threads is not fixed.
	 */
	public static void printName40(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName41(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName42(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName43(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName44(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName45(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName46(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName47(String[] args) {
		System.out.println("Ppuufm8621");
	}

	public static void printName48(String[] args) {
		System.out.println("Ppuufm8621");
	}

	/**
	 * Last of the forty-nine methods, with the same body as the rest. Changing the text here
	 * affects only this method.
	 */
	public static void printName49(String[] args) {
		System.out.println("Ppuufm8621");
	}

}
