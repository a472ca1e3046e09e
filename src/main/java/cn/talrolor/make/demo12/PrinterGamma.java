/*
 * Offers 14 static methods that each write the fixed line Xngbil59656 to standard output. They
 * have no fields, return no values and do not depend on call order or on the args they receive.
 */
package cn.talrolor.make.demo12;

/**
 * 简单的打印类
 */
public class PrinterGamma {

	/**
	 * Passing null or an empty array behaves the same as any other argument, since the body only
	 * prints the literal.
	 */
	public static void printGammaLine01(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Xngbil59656");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Xngbil59656");
	}

	/**
	 * Final method in the class; its output is identical to every other printGammaLine method.
	 */
	public static void printGammaLine14(String[] args) {
		System.out.println("Xngbil59656");
	}
}
