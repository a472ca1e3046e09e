/*
 * Forty-six public static methods each write the same fixed literal to System.out as one line and
 * return nothing. Unlike some sibling printer classes, their suffixes run 01 to 46 in source order
 * with no gaps or jumps, so the nth method in the file carries suffix n. There is no shared state:
 * each call is independent, needs no instance and prints the same text whatever args holds.
 */
package cn.talrolor.make.demo14;

public class NamePrinterSix {
	/**
	 * The first method, 01, and the last, 46, print identical text, so a captured log shows how
	 * many of these ran but not which ones.
	 */
	public static void echoNameSix01(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix02(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix03(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix04(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix05(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix06(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix07(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix08(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix09(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix10(String[] args) {
		System.out.println("Hamcfy11266");
	}

	/**
	 * Output lands on the current System.out, so redirecting it with System.setOut before the call
	 * sends this line to the new stream instead of the console.
	 */
	public static void echoNameSix11(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix12(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix13(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix14(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix15(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix16(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix17(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix18(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix19(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix20(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix21(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix22(String[] args) {
		System.out.println("Hamcfy11266");
	}

	/**
	 * There is no return value and no exception of its own; the only effect is the printed line,
	 * so a caller that needs confirmation must inspect the captured stream.
	 */
	public static void echoNameSix23(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix24(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix25(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix26(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix27(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix28(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix29(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix30(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix31(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix32(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix33(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix34(String[] args) {
		System.out.println("Hamcfy11266");
	}

	/**
	 * println writes the text followed by the line separator of the running platform, so the exact
	 * bytes differ between systems that use different separators.
	 */
	public static void echoNameSix35(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix36(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix37(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix38(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix39(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix40(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix41(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix42(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix43(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix44(String[] args) {
		System.out.println("Hamcfy11266");
	}

	public static void echoNameSix45(String[] args) {
		System.out.println("Hamcfy11266");
	}

	/**
	 * A write failure is recorded in the PrintStream's error flag rather than thrown, so a caller
	 * can test System.out.checkError() after the call to learn whether the write succeeded.
	 */
	public static void echoNameSix46(String[] args) {
		System.out.println("Hamcfy11266");
	}
}
