/*
 * Holds 35 static methods that each print one identical fixed text, followed by a line separator,
 * to standard output. They share no fields and ignore their argument. Any method can therefore be
 * called any number of times, in any order and from any thread, with the same result and without
 * creating an instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterThree {

	/**
	 * args is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName2(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName3(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName4(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName5(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName6(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	/**
	 * The parameter list matches main, but the JVM only treats a method named main as an entry
	 * point, so this runs only when called.
	 */
	public static void printName7(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName8(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName9(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName10(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName11(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName12(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName13(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName14(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	/**
	 * println on the shared PrintStream is synchronized, so concurrent calls produce intact lines
	 * in no fixed order across threads.
	 */
	public static void printName15(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName16(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName17(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName18(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName19(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName20(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName21(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName22(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName23(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	/**
	 * PrintStream never throws IOException, and a failed write only sets an error flag that
	 * checkError can read.
	 */
	public static void printName24(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName25(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName26(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName27(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName28(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName29(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName30(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	/**
	 * On Android, System.out is routed to the system log.
	 */
	public static void printName31(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName32(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName33(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	public static void printName34(String[] args) {
		System.out.println("Cwcbuw35511");
	}

	/**
	 * The same literal appears in all 35 methods, so changing the text means editing each one.
	 */
	public static void printName35(String[] args) {
		System.out.println("Cwcbuw35511");
	}
}
