/*
 * Holds 12 static methods that each print the same fixed text as one line to standard output,
 * sharing no state and needing no instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFour {

	/**
	 * This is not an entry point despite the main-like parameter list. args is ignored, so null is
	 * accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName2(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName3(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName4(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName5(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName6(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName7(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName8(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName9(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName10(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	public static void printName11(String[] args) {
		System.out.println("Dgdkwm3865");
	}

	/**
	 * Has the same body as the other eleven methods, so a text change must be applied to each one.
	 */
	public static void printName12(String[] args) {
		System.out.println("Dgdkwm3865");
	}
}
