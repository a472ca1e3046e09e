/*
 * Thirty-seven static methods, printMessage01 through printMessage37, each print the same constant
 * text as a single line to standard output. There are no fields, return values or calls between
 * them, so no method depends on another having run first. Any one of them gives exactly the same
 * output as any other.
 */
package cn.talrolor.make.demo6;

/**
 * MessagePrinter - 消息打印
 */
public class MessagePrinter {

	/**
	 * Does not look at args, so null, empty or long arrays all behave alike; the only effect is
	 * one println of the constant text.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	/**
	 * Inside an Android process, System.out is redirected to logcat under the System.out tag
	 * rather than to a visible console, so this output appears there.
	 */
	public static void printMessage08(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	/**
	 * Because println writes the text and its line separator in one call, output from concurrent
	 * callers lands as whole lines, though their relative order is not fixed.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Bpqjeq13271");
	}
	public static void printMessage37(String[] args) {
		// Final method of the series; its body matches the other thirty-six, so a change to the
		// text has to be repeated in each.
		System.out.println("Bpqjeq13271");
	}
}
