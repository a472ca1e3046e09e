/*
 * Groups static methods that each print one fixed string on its own line to standard output. The
 * class has no fields, and none of the methods reads its parameter or returns a value. Callers can
 * therefore use them in any order, from any thread, and without creating an instance. The printed
 * text is written out in full in each method, so changing it means editing every body in the
 * class.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no declared constructor, so the default public constructor exists
 * but gives access to nothing extra.
 */
public class PrinterBeta {
	/**
	 * Ignores args completely, so a null array causes no NullPointerException here. Output always
	 * goes to System.out and never to System.err.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine20(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine24(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine25(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine26(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine27(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine28(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine29(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine30(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine31(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine32(String[] args) {
		System.out.println("Bvomrt81658");
	}
	/**
	 * Identical in effect to printLine1 of this class. The methods differ only in name.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine34(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine35(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine36(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine37(String[] args) {
		System.out.println("Bvomrt81658");
	}
	public static void printLine38(String[] args) {
		// The last printer in this class behaves like every other one here, printing the same
		// fixed line each time it is called.
		System.out.println("Bvomrt81658");
	}
}
