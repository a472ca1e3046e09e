/*
 * Writes one fixed line to standard output from each of 35 static methods, and every method prints
 * the same string literal. No fields exist, so the only shared pieces are the interned literal and
 * the System.out stream. Calls can come in any order and any number, and each one adds one line
 * and returns nothing.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so the class carries no configuration and no per-call state.
 */
public class TextPrinter {

	/**
	 * Prints the same single line regardless of args; a null array causes no exception, because
	 * the body never dereferences it.
	 */
	public static void printText01(String[] args) {
		// Because the literal is interned, this local refers to the same String object as the
		// matching local in every other method here.
		String title="Xqstkj55367";
		// println writes the literal and then the platform line separator, so consecutive calls
		// from any of these methods produce separate lines, not one joined line.
		System.out.println(title);
	}

	public static void printText02(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText03(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText04(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText05(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText06(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText07(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText08(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText09(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText10(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText11(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText12(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText13(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText14(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText15(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText16(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText17(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText18(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText19(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText20(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText21(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText22(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText23(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText24(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText25(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText26(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText27(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText28(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText29(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText30(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText31(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText32(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText33(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText34(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

	public static void printText35(String[] args) {
		String title="Xqstkj55367";
		System.out.println(title);
	}

}
