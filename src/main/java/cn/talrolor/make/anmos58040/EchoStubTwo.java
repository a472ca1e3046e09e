/*
 * Forty-four static methods, printTag01 to printTag44, each print one constant literal as a line
 * on standard output. The class keeps no fields and no method calls another, so there is no order
 * of calls to follow and any method can be used alone.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubTwo {

	/**
	 * The String[] parameter copies the shape of a main method, yet since the name is not main the
	 * JVM never uses it as an entry point; the array is not read, so null is accepted.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vgulhj52717");
	}

	/**
	 * Writing goes to the PrintStream held by System.out at the moment of the call, so redirection
	 * through System.setOut applies here too.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vgulhj52717");
	}

	/**
	 * println adds the line separator after the literal, so each call contributes exactly one line
	 * to the output.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag24(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag25(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag26(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag27(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag28(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag29(String[] args) {
		System.out.println("Vgulhj52717");
	}

	/**
	 * PrintStream swallows write errors rather than throwing them, so a failed print leaves the
	 * caller unaware unless it checks System.out.checkError().
	 */
	public static void printTag30(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag31(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag32(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag33(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag34(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag35(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag36(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag37(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag38(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag39(String[] args) {
		System.out.println("Vgulhj52717");
	}

	/**
	 * All forty-four bodies print the identical literal, so the output never reveals which
	 * printTag method produced it.
	 */
	public static void printTag40(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag41(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag42(String[] args) {
		System.out.println("Vgulhj52717");
	}

	public static void printTag43(String[] args) {
		System.out.println("Vgulhj52717");
	}

	/**
	 * Being static and void, these methods need no EchoStubTwo instance and return nothing,
	 * leaving the output line as their only effect.
	 */
	public static void printTag44(String[] args) {
		System.out.println("Vgulhj52717");
	}

}
