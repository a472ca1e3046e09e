/*
 * Writes one fixed line of text to standard output from each of 41 static methods. Every method
 * prints the same string literal and differs from the others only in its name. The class keeps no
 * fields, so the methods may be called in any order and any number of times, and each call adds
 * exactly one line. None of them returns a value, so a caller sees only what appears on
 * System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Everything here is static and there is no field, so no instance is ever needed and nothing
 * carries over from one call to the next.
 */
public class BannerPrinter2 {

	/**
	 * The output does not depend on args: null, an empty array and a full array all print the same
	 * single line followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		// Java interns string literals, so this local and the matching local in each of the other
		// forty methods refer to one shared String object, and no text is built per call.
		String title="Vuvhud82180";
		// System.out is read at the moment of the call, so output goes wherever System.setOut last
		// pointed it. PrintStream does not throw on a failed write but records the error for
		// checkError, so a failure here passes without notice.
		System.out.println(title);
	}

	/**
	 * A caller cannot tell this call apart from printBanner01 by its output; only a stack trace
	 * would show which method ran.
	 */
	public static void printBanner02(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner03(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner04(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner05(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner06(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner07(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner08(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner09(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner10(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner11(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner12(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner13(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner14(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner15(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner16(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner17(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner18(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner19(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner20(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	/**
	 * Printing the banner once per call, as each sibling does, means that calling several of these
	 * in a row stacks identical lines, with no header or spacing between them.
	 */
	public static void printBanner21(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner22(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner23(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner24(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner25(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner26(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner27(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner28(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner29(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner30(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner31(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner32(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner33(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner34(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner35(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner36(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner37(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner38(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner39(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner40(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

	public static void printBanner41(String[] args) {
		String title="Vuvhud82180";
		System.out.println(title);
	}

}
