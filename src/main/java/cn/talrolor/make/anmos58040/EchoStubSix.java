/*
 * Twenty-four static methods each write the same constant line to standard output and return;
 * there is no shared state and no required call order.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubSix {

	/**
	 * The String[] argument is unused, so callers may pass null, an empty array or any contents
	 * without changing what is printed.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag02(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag03(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag04(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag05(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag06(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag07(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag08(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag09(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag10(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag11(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	/**
	 * The methods are static, so no EchoStubSix instance is needed, and concurrent calls share
	 * nothing but the System.out stream.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag13(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag14(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag15(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag16(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag17(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag18(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag19(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag20(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag21(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag22(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	public static void printTag23(String[] args) {
		System.out.println("Wdyuvk80582");
	}

	/**
	 * println ends the literal with the line separator, so three calls to any of these methods
	 * print three identical lines.
	 */
	public static void printTag24(String[] args) {
		System.out.println("Wdyuvk80582");
	}

}
