/*
 * Offers twenty-seven static methods, printLabelThree1 through printLabelThree27, each of which
 * writes the same fixed line to standard output and returns. There are no fields and nothing is
 * shared between the methods. The String array parameter is never consulted, so neither call order
 * nor arguments change the output.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods and no state, so no instance is needed to call them.
 */
public class LabelPrinterThree {
	public LabelPrinterThree() {
	}

	/**
	 * Accepts null, an empty array or any contents alike, because item is not read; the result is
	 * always exactly one printed line.
	 */
	public static void printLabelThree1(String item[]) {
		// The text is a literal in this method body rather than a shared constant, so editing it
		// here affects only printLabelThree1.
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree2(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree3(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree4(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree5(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree6(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree7(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree8(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree9(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree10(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree11(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree12(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree13(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree14(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree15(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree16(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree17(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree18(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree19(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree20(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree21(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree22(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree23(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree24(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree25(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree26(String item[]) {
		System.out.println("Tfiqeh78173");
	}

	public static void printLabelThree27(String item[]) {
		// Behaves the same as every other method in the class: output goes to System.out and
		// nothing is returned.
		System.out.println("Tfiqeh78173");
	}

}
