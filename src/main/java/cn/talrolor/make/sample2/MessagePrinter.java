/*
 * Sends one fixed line to standard output from each of 34 static methods, which all use the same
 * string literal. There are no fields, so the methods share nothing but that interned literal and
 * the process-wide System.out stream. Any call order gives the same result: one identical line per
 * call, with no return value.
 */
package cn.talrolor.make.sample2;

/**
 * Has no instance state. Creating an object adds nothing, because each method works only from its
 * own local variable.
 */
public class MessagePrinter {

	/**
	 * Output is fixed, with no branch on the contents or the length of args, so null and empty
	 * arrays behave like any other argument.
	 */
	public static void printMessage01(String[] args) {
		// Each call assigns the same literal, so the line never changes between calls or between
		// methods of this class.
		String title="Xxpkaa16549";
		// A write failure is not reported to the caller. PrintStream only sets its error flag,
		// which System.out.checkError can read later.
		System.out.println(title);
	}

	public static void printMessage02(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage03(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage04(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage05(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage06(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage07(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage08(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage09(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage10(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage11(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage12(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage13(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage14(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage15(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage16(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage17(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage18(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage19(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage20(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage21(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage22(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage23(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage24(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage25(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage26(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage27(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage28(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage29(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage30(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage31(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage32(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	public static void printMessage33(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

	/**
	 * Ends the set at 34. Calling every method once writes 34 copies of the same line, one after
	 * another.
	 */
	public static void printMessage34(String[] args) {
		String title="Xxpkaa16549";
		System.out.println(title);
	}

}
