/*
 * Forty-five static methods each write one identical fixed line to standard output and return. The
 * class has no fields, so nothing carries over between calls and no call order is required.
 * Because the text is the same everywhere, the output shows how many of these methods ran but not
 * which ones.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, yet no method needs
 * an instance.
 */
public class EpsilonPrinter {

	/**
	 * args is never inspected, so null, an empty array and a populated one all lead to the same
	 * single printed line.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	/**
	 * System.out is looked up at each call, so output follows any earlier System.setOut, for
	 * example into a buffer in a test.
	 */
	public static void printEpsilon08(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	/**
	 * PrintStream swallows I/O failures and only sets its error flag, readable through checkError,
	 * so a failed write does not throw from here.
	 */
	public static void printEpsilon16(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	/**
	 * Calling printEpsilon25 three times in a row prints three lines, since each call is one
	 * println with its own line separator.
	 */
	public static void printEpsilon25(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon35(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon36(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon37(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon38(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon39(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon40(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon41(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon42(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon43(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	public static void printEpsilon44(String[] args) {
		System.out.println("Fvnuxt37940");
	}

	/**
	 * As with the other forty-four methods, changing this literal changes only this method's
	 * output.
	 */
	public static void printEpsilon45(String[] args) {
		System.out.println("Fvnuxt37940");
	}
}
