/*
 * Thirty-three static methods, printStatus01 through printStatus33, each print the same fixed text
 * as one line to standard output. They hold no state and return nothing, so calling them in any
 * order or repeatedly gives the same output each time. Nothing here reads its args or reports a
 * status value beyond that constant line.
 */
package cn.talrolor.make.demo6;

/**
 * StatusPrinter - 状态打印
 */
public class StatusPrinter {

	/**
	 * The args array is never used, so null is accepted and has no effect on what is printed.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Acoraw86272");
	}
	/**
	 * Identical to its neighbours: the constant is written with a trailing line separator, and the
	 * method returns as soon as println completes.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Acoraw86272");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Acoraw86272");
	}
	/**
	 * Last of the thirty-three; editing the printed text means changing this method and all the
	 * others in the same way.
	 */
	public static void printStatus33(String[] args) {
		System.out.println("Acoraw86272");
	}
}
