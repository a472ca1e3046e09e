/*
 * Thirty-one public static methods each write one fixed text line to standard output with
 * System.out.println and return nothing. They share no fields or other state. So they need no
 * instance and can be called in any order and any number of times, each call adding one line. The
 * printed text does not depend on args, so a null, empty or filled array gives the same output.
 */
package cn.talrolor.make.demo14;

public class NamePrinterFive {
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a test
	 * that calls System.setOut beforehand can capture this line.
	 */
	public static void echoNameFive01(String[] args) {
		System.out.println("Gjlerw22811");
	}

	/**
	 * Suffixes do not follow source order: suffix 32 comes second, between 01 and 03, so a
	 * method's name cannot be worked out from its position in the class.
	 */
	public static void echoNameFive32(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive03(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive04(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive33(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive06(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive07(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive08(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive34(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive10(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive11(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive35(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive13(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive14(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive15(String[] args) {
		System.out.println("Gjlerw22811");
	}

	/**
	 * println appends the platform line separator after the text, so two calls in a row print two
	 * separate lines rather than one joined string.
	 */
	public static void echoNameFive16(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive17(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive18(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive19(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive36(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive21(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive22(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive37(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive24(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive38(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive26(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive27(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive28(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive29(String[] args) {
		System.out.println("Gjlerw22811");
	}

	public static void echoNameFive30(String[] args) {
		System.out.println("Gjlerw22811");
	}

	/**
	 * PrintStream records write failures in its error flag, read by checkError, instead of
	 * throwing, so this call returns normally even if the output cannot be written.
	 */
	public static void echoNameFive31(String[] args) {
		System.out.println("Gjlerw22811");
	}
}
