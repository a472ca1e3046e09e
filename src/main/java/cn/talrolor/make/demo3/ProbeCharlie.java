/*
 * Prints one fixed text line to standard output from forty-five static methods, showName1 through
 * showName45, each with the same body. No fields or other calls link them, so there is no required
 * call order, and a call's only effect is the write to System.out. Any edit to the printed text
 * has to be repeated in all forty-five bodies, or the methods will stop agreeing.
 */
package cn.talrolor.make.demo3;

/**
 * Has no state at all; since every member is static, callers never need an instance.
 */
public class ProbeCharlie {
	/**
	 * The args parameter is unused: its length, its contents and even a null reference make no
	 * difference to what is printed.
	 */
	public static void showName1(String[] args) {
		// One println call writes the literal followed by the line separator, so each call adds
		// exactly one line to the output.
		System.out.println("Xwctfo63343");
	}

	public static void showName2(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName3(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName4(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName5(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName6(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName7(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName8(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName9(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName10(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName11(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName12(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName13(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName14(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName15(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName16(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName17(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName18(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName19(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName20(String[] args) {
		System.out.println("Xwctfo63343");
	}

	/**
	 * The methods that follow repeat the same pattern; the numeric suffix in the name is the only
	 * thing that differs between them.
	 */
	public static void showName21(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName22(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName23(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName24(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName25(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName26(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName27(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName28(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName29(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName30(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName31(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName32(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName33(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName34(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName35(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName36(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName37(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName38(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName39(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName40(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName41(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName42(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName43(String[] args) {
		System.out.println("Xwctfo63343");
	}

	public static void showName44(String[] args) {
		System.out.println("Xwctfo63343");
	}

	/**
	 * Highest-numbered method; calling it behaves exactly like calling showName1, because the two
	 * bodies are the same statement.
	 */
	public static void showName45(String[] args) {
		System.out.println("Xwctfo63343");
	}

}
