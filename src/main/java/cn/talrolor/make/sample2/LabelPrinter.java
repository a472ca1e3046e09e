/*
 * Prints one fixed line to standard output from each of 39 static methods, and all of them use the
 * same string literal. The class holds no fields and no state, so calls are independent of order
 * and repetition, and each call writes exactly one line. Callers get no return value and no result
 * from the args array; the only effect of a call is the text written to System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members, so callers reach the methods through the class name, and no
 * object or field links one call to the next.
 */
public class LabelPrinter {

	/**
	 * The line printed is the same whether args is null, empty or holds values, because the body
	 * never indexes or measures the array.
	 */
	public static void printLabel01(String[] args) {
		// The same literal appears in all 39 methods. Because string literals are interned, every
		// local here points at one String instance, and changing the text means editing each copy.
		String title="Xfkgkf39058";
		// println appends the platform line separator, so on a system whose separator is two
		// characters the output is the literal's 11 characters plus 2, which is 13.
		System.out.println(title);
	}

	public static void printLabel02(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel03(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel04(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel05(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel06(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel07(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel08(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel09(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	/**
	 * Repeated calls to this or any sibling add one more identical line each time, since nothing
	 * records that a label was already printed.
	 */
	public static void printLabel10(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel11(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel12(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel13(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel14(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel15(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel16(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel17(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel18(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel19(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel20(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel21(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel22(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel23(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel24(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel25(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel26(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel27(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel28(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel29(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel30(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel31(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel32(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel33(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel34(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel35(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel36(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel37(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	public static void printLabel38(String[] args) {
		String title="Xfkgkf39058";
		System.out.println(title);
	}

	/**
	 * Closes the run at 39 methods; a loop that calls all of them once produces 39 identical
	 * lines.
	 */
	public static void printLabel39(String[] args) {
		// Because the value is a literal held in a local, no caller can change what this method
		// prints.
		String title="Xfkgkf39058";
		System.out.println(title);
	}

}
