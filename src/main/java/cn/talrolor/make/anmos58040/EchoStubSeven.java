/*
 * Forty-five static methods, printTag01 through printTag45, each print one fixed literal as a line
 * on standard output and return. They hold no fields, read no input and do not call each other, so
 * every call is independent and the same call always yields the same output line.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubSeven {

	/**
	 * args is accepted only so the signature matches the main-method shape; it is never read, so
	 * null and empty arrays both work.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag02(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag03(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag04(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag05(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag06(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag07(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag08(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag09(String[] args) {
		System.out.println("Wjoynn50403");
	}

	/**
	 * Output is written to whatever PrintStream System.out holds when the call runs, so
	 * redirecting it with System.setOut before calling sends this line elsewhere.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag11(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag12(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag13(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag14(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag15(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag16(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag17(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag18(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag19(String[] args) {
		System.out.println("Wjoynn50403");
	}

	/**
	 * println appends the platform line separator, so the printed text is the literal plus a
	 * newline, with no prefix naming the method.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag21(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag22(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag23(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag24(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag25(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag26(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag27(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag28(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag29(String[] args) {
		System.out.println("Wjoynn50403");
	}

	/**
	 * PrintStream does not throw IOException; if the write fails, the error is visible afterwards
	 * only through System.out.checkError().
	 */
	public static void printTag30(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag31(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag32(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag33(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag34(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag35(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag36(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag37(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag38(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag39(String[] args) {
		System.out.println("Wjoynn50403");
	}

	/**
	 * None of these methods returns a value, so callers can observe their effect only on the
	 * output stream.
	 */
	public static void printTag40(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag41(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag42(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag43(String[] args) {
		System.out.println("Wjoynn50403");
	}

	public static void printTag44(String[] args) {
		System.out.println("Wjoynn50403");
	}

	/**
	 * The last of the forty-five; its body matches all the others, so the printed output gives no
	 * way to tell which method ran.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Wjoynn50403");
	}

}
