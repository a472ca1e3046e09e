/*
 * Provides thirty-seven static methods, printLabel1 through printLabel37, that take a String array
 * and write one fixed line of text to standard output. The methods share no state and never read
 * their argument. They can therefore be called in any order and any number of times, and whichever
 * one is used produces the same output.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields, so nothing carries over between calls, and every method is static and
 * needs no instance.
 */
public class LabelPrinter {
	/**
	 * Creating an instance sets nothing up, because there are no fields to initialise.
	 */
	public LabelPrinter() {
	}

	/**
	 * The item array is never read, so a null or empty array behaves exactly like a full one and
	 * raises no exception. The only effect is one println to System.out.
	 */
	public static void printLabel1(String item[]) {
		// println appends the line separator, so each call adds exactly one line to the output.
		System.out.println("Qgpblu10240");
	}

	public static void printLabel2(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel3(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel4(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel5(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel6(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel7(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel8(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel9(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel10(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel11(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel12(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel13(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel14(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel15(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel16(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel17(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel18(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel19(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel20(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel21(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel22(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel23(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel24(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel25(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel26(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel27(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel28(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel29(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel30(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel31(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel32(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel33(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel34(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel35(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel36(String item[]) {
		System.out.println("Qgpblu10240");
	}

	public static void printLabel37(String item[]) {
		// This body is the same as the first method's. The literal is written out separately in
		// each method, so editing it here changes only printLabel37 and leaves the other
		// thirty-six as they are.
		System.out.println("Qgpblu10240");
	}

}
