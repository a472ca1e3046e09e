/*
 * Static helpers that each write one fixed text line to standard output; all nineteen methods
 * print the same literal, keep no state and can be called in any order or any number of times,
 * each call adding exactly one line.
 */
package cn.talrolor.make.demo13;

/**
 * BannerPrinter.java
 *
 * 包：cn.talrolor.make.demo13
 */
public class BannerPrinter {
	/**
	 * The output is the same for any args value, null and empty arrays included, since the body
	 * only prints the literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kllurk6792");
	}

	public static void printBanner19(String[] args) {
		// println ends the text with the platform line separator, so consecutive calls put each
		// literal on its own line.
		System.out.println("Kllurk6792");
	}
}
