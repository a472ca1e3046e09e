/*
 * Forty-two static methods each write the same fixed literal as one line on standard output. They
 * keep no fields, use no arguments and depend on no earlier call, so the only effect of calling
 * any of them is that printed line. The methods differ only in name, so output captured from
 * System.out shows how many calls were made but not which methods were called.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or explicit constructors are declared; the implicit public constructor exists, but
 * nothing an instance could hold is used by the static methods.
 */
public class StringEchoUtils {

	/**
	 * The method prints the same line whatever args holds, including null, since args is never
	 * read.
	 */
	public static void printUtil01(String[] args) {
		// A local variable holds the interned literal, so the forty-two methods share one String
		// instance but no mutable state; changing the text means editing every copy.
		String msg = "Ukmyui90435";
		// The line goes to the stream that System.out refers to at call time, with the platform
		// line separator appended, so calling all forty-two methods once prints forty-two
		// identical lines.
		System.out.println(msg);
	}

	public static void printUtil02(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil03(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil04(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil05(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil06(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil07(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil08(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil09(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil10(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil11(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil12(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil13(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil14(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil15(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil16(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil17(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil18(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil19(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	/**
	 * Methods in the middle of the range, such as this one, behave identically to the first: one
	 * call prints one line.
	 */
	public static void printUtil20(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil21(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil22(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil23(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil24(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil25(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil26(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil27(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil28(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil29(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil30(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil31(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil32(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil33(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil34(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil35(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil36(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil37(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil38(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil39(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil40(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	public static void printUtil41(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}

	/**
	 * The last method does the same as the others; adding another method in this pattern requires
	 * only a new name, since nothing links the methods together.
	 */
	public static void printUtil42(String[] args) {
		String msg = "Ukmyui90435";
		System.out.println(msg);
	}
}
