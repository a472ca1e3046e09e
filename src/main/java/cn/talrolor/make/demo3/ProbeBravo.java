/*
 * Prints one fixed text line to standard output from any of forty static methods, showName1
 * through showName40, which share no state and call nothing else. Every method passes the same
 * literal to System.out.println, so callers get identical output whichever method they pick and in
 * whatever order they call them. A change to that text must be made in all forty bodies to keep
 * them matching.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and declares no constructor, so the language supplies a default public one;
 * every method is static, so no instance is needed to call any of them.
 */
public class ProbeBravo {
	/**
	 * Takes a String array in the shape of a main signature, but the name is not main, so the JVM
	 * never starts here. The array is never read, so null or an empty array prints the same line.
	 */
	public static void showName1(String[] args) {
		// println writes the text and then the platform line separator to whatever stream
		// System.out currently refers to, including one swapped in by System.setOut.
		System.out.println("Xqrahc46689");
	}

	public static void showName2(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName3(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName4(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName5(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName6(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName7(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName8(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName9(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName10(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName11(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName12(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName13(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName14(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName15(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName16(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName17(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName18(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName19(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName20(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName21(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName22(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName23(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName24(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName25(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName26(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName27(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName28(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName29(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName30(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName31(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName32(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName33(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName34(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName35(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName36(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName37(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName38(String[] args) {
		System.out.println("Xqrahc46689");
	}

	public static void showName39(String[] args) {
		System.out.println("Xqrahc46689");
	}

	/**
	 * Last of the forty; like the rest it returns nothing and has no effect besides the single
	 * line it writes.
	 */
	public static void showName40(String[] args) {
		System.out.println("Xqrahc46689");
	}

}
