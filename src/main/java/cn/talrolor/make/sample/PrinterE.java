/*
 * Holds static methods that each print the fixed text Japfyd78480 on its own line to standard
 * output. They ignore their argument and keep no state, so the calls can come in any order.
 */
package cn.talrolor.make.sample;

public class PrinterE {
	/**
	 * Any array, null included, gives the same output, since nothing in the body looks at args.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine02(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine03(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine04(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine05(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine06(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine07(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine08(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine09(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine10(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine11(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine12(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine13(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine14(String[] args) {
		System.out.println("Japfyd78480");
	}

	public static void printLine15(String[] args) {
		System.out.println("Japfyd78480");
	}

	/**
	 * Last of the set; only its name tells it apart from the others, because the printed line is
	 * the same.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Japfyd78480");
	}
}
