/*
 * Defines thirty-two static methods that each print the same fixed text to standard output and do
 * nothing else. With no fields, no return values and no calls among them, they hold no shared
 * state and impose no call order; repeated calls simply add identical lines.
 */
package cn.talrolor.make.demo10;

public class TraceLogger {

	/**
	 * The args parameter is never read, so callers may pass null or an empty array and still get
	 * exactly one line: the literal text followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName2(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName3(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName4(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName5(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName6(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName7(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName8(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName9(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName10(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName11(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName12(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName13(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName14(String[] args) {
		System.out.println("Mvypmw20446");
	}

	/**
	 * All output goes through the shared System.out stream, so it lands wherever that stream
	 * points at the moment of the call, such as the system log on Android.
	 */
	public static void printName15(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName16(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName17(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName18(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName19(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName20(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName21(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName22(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName23(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName24(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName25(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName26(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName27(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName28(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName29(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName30(String[] args) {
		System.out.println("Mvypmw20446");
	}

	public static void printName31(String[] args) {
		System.out.println("Mvypmw20446");
	}

	/**
	 * Behaves like each sibling; only its name differs, which Java requires because every method
	 * here has the same parameter list.
	 */
	public static void printName32(String[] args) {
		System.out.println("Mvypmw20446");
	}
}
