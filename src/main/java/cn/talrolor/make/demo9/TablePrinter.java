/*
 * Twenty-five static methods each write one fixed line, the same literal in every method, to
 * standard output. They keep no state and do not call one another, so any sequence of calls yields
 * one line per call in that sequence. The String[] parameter follows the main signature shape but
 * is never read.
 */
package cn.talrolor.make.demo9;

public class TablePrinter {

    /**
     * Prints the class literal and a line separator. A null or empty args array is accepted
     * because the body never touches it.
     */
    public static void printTable01(String[] args) {
		// System.out is looked up on each call, so a stream set earlier with System.setOut
		// receives this line.
		System.out.println("Iogqwc29487");
	}

    public static void printTable02(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable03(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable04(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable05(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable06(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable07(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable08(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable09(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable10(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable11(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable12(String[] args) {
		System.out.println("Iogqwc29487");
	}

    /**
     * Identical in effect to printTable01, so calling both prints two equal lines.
     */
    public static void printTable13(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable14(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable15(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable16(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable17(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable18(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable19(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable20(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable21(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable22(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable23(String[] args) {
		System.out.println("Iogqwc29487");
	}

    public static void printTable24(String[] args) {
		System.out.println("Iogqwc29487");
	}

    /**
     * Last of the twenty-five methods; same single println of the shared literal.
     */
    public static void printTable25(String[] args) {
		System.out.println("Iogqwc29487");
	}

}
