/*
 * Offers thirty-two static methods, printLabelTwo1 through printLabelTwo32, each of which prints
 * one identical fixed line to standard output. The class keeps no fields, so the methods share
 * nothing. Their String array parameter is never read, which makes the argument, the call order
 * and the repetition count irrelevant to what is printed.
 */
package cn.talrolor.make.demo12;

/**
 * Has no state and only static methods besides the empty constructor, so callers can use the class
 * name directly.
 */
public class LabelPrinterTwo {
	public LabelPrinterTwo() {
	}

	/**
	 * Because item is ignored, passing null or an empty array is as valid as passing data, and the
	 * call still prints one line.
	 */
	public static void printLabelTwo1(String item[]) {
		// The string is repeated as a separate literal in every method, so changing the output of
		// all of them means editing all thirty-two bodies.
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo2(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo3(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo4(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo5(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo6(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo7(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo8(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo9(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo10(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo11(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo12(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo13(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo14(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo15(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo16(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo17(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo18(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo19(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo20(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo21(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo22(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo23(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo24(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo25(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo26(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo27(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo28(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo29(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo30(String item[]) {
		System.out.println("Shktkj162");
	}

	public static void printLabelTwo31(String item[]) {
		System.out.println("Shktkj162");
	}

	/**
	 * The final method works the same way as printLabelTwo1: it takes no action on item, prints
	 * once and returns without a value.
	 */
	public static void printLabelTwo32(String item[]) {
		System.out.println("Shktkj162");
	}

}
