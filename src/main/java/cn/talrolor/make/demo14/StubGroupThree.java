/*
 * Sixteen static methods, each writing the same fixed line to standard output and returning
 * nothing. The args parameter is not read, and no state is kept between calls.
 */
package cn.talrolor.make.demo14;

/**
 * 一组无核心功能的类3
 */
public class StubGroupThree {

	/**
	 * A null or empty args array gives the same single line, followed by the platform line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName02(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName03(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName04(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName05(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName06(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName07(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName08(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName09(String[] args) {
		System.out.println("Payulv54516");
	}

	/**
	 * The output goes to whatever stream System.out points at when the call runs.
	 */
	public static void printName10(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName11(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName12(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName13(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName14(String[] args) {
		System.out.println("Payulv54516");
	}

	public static void printName15(String[] args) {
		System.out.println("Payulv54516");
	}

	/**
	 * Final method, identical in effect to the other fifteen. The literal here is its own copy.
	 */
	public static void printName16(String[] args) {
		System.out.println("Payulv54516");
	}

}
