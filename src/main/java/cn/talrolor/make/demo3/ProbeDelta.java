/*
 * Writes a single fixed text line to standard output from forty static methods, showName1 through
 * showName40, whose bodies are identical. Nothing is shared between them, so any subset can be
 * called in any order, any number of times, and each call yields one line. Keeping the methods in
 * step means changing the literal in all forty places.
 */
package cn.talrolor.make.demo3;

/**
 * No fields, no static initializers and no explicit constructor, so loading the class runs no code
 * of its own before the first method call.
 */
public class ProbeDelta {
	/**
	 * Although shaped like a main method, this is an ordinary static method that has to be called
	 * from Java code; the argument array is ignored, so passing null does not throw.
	 */
	public static void showName1(String[] args) {
		// Output goes through System.out, so redirecting that stream with System.setOut redirects
		// every one of these methods at once.
		System.out.println("Ygfewx96885");
	}

	public static void showName2(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName3(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName4(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName5(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName6(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName7(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName8(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName9(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName10(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName11(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName12(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName13(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName14(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName15(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName16(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName17(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName18(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName19(String[] args) {
		System.out.println("Ygfewx96885");
	}

	/**
	 * Every method here returns void, so callers get nothing back; the only observable result is
	 * the printed line.
	 */
	public static void showName20(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName21(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName22(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName23(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName24(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName25(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName26(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName27(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName28(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName29(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName30(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName31(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName32(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName33(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName34(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName35(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName36(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName37(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName38(String[] args) {
		System.out.println("Ygfewx96885");
	}

	public static void showName39(String[] args) {
		System.out.println("Ygfewx96885");
	}

	/**
	 * Final method of the class, behaving the same as the thirty-nine before it.
	 */
	public static void showName40(String[] args) {
		System.out.println("Ygfewx96885");
	}

}
