/*
 * Thirty-four static methods, printClassName01 to printClassName34, each print one fixed line and
 * return void; the class keeps no fields, so there is nothing to initialise and no required order
 * of calls. Its only effect is text on standard output, which on Android is forwarded to the
 * system log.
 */
package cn.talrolor.make.fivkn6400;

public class NamePrinterThree {
	/**
	 * args is never read; null and empty arrays behave like any other argument.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	/**
	 * println appends the line separator after the text, so each call ends on its own line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	/**
	 * Write failures are absorbed by PrintStream and only flagged for checkError(), so callers see
	 * no exception.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	/**
	 * The stream lock is held for the whole line, so concurrent calls never interleave characters.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	/**
	 * These names also exist in the other printer classes, so a static import from two of them
	 * makes an unqualified call ambiguous.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Yxyqxs81908");
	}

	/**
	 * No method here calls another, so deleting or renumbering one affects only code that names it
	 * directly.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Yxyqxs81908");
	}

}
