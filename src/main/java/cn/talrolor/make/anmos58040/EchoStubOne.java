/*
 * Thirty-six static methods, printTag01 to printTag36, each print the same fixed line to standard
 * output. Nothing is stored between calls and no method calls another, so order and repetition do
 * not change the result: n calls print n identical lines.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubOne {

	/**
	 * The parameter mirrors the main(String[]) signature but is never read, so an empty array, a
	 * null or many arguments all give the same single line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag02(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag03(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag04(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag05(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag06(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag07(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag08(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag09(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	/**
	 * println writes the literal followed by the line separator, so two calls in a row produce two
	 * separate lines rather than one joined string.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag11(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag12(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag13(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag14(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag15(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag16(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag17(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag18(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag19(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	/**
	 * A failed write to System.out does not surface as an exception here, because PrintStream
	 * records errors internally and reports them only through checkError.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag21(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag22(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag23(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag24(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag25(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag26(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag27(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag28(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag29(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag30(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag31(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag32(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag33(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag34(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	public static void printTag35(String[] args) {
		System.out.println("Uwkvsw12218");
	}

	/**
	 * All thirty-six bodies are identical, so a change to the printed text has to be repeated in
	 * every method of the class to keep them alike.
	 */
	public static void printTag36(String[] args) {
		System.out.println("Uwkvsw12218");
	}

}
