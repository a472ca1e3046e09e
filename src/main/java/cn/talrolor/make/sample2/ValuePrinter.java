/*
 * Prints one fixed line to standard output from each of 48 static methods, all of which use the
 * same string literal. The class has no fields, so no call affects another, and call order does
 * not matter. Each call writes one line to whatever stream System.out refers to at that moment and
 * returns nothing. The args parameter never shapes the output, so every method behaves the same
 * for null, empty or filled arrays.
 */
package cn.talrolor.make.sample2;

/**
 * Purely static: there is no constructor logic and no field, so each method depends only on its
 * own literal and on System.out.
 */
public class ValuePrinter {

	/**
	 * The body has no branch and does not touch args, so the same line is printed on every call.
	 */
	public static void printValue01(String[] args) {
		// The text is a compile-time literal in a local variable, so callers cannot change what is
		// printed, and each of the 48 methods holds its own copy to edit.
		String title="Yluwcu43828";
		// PrintStream keeps write errors internal and does not throw them, so this method
		// completes normally even when the output cannot be written; check System.out.checkError
		// to detect that.
		System.out.println(title);
	}

	public static void printValue02(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue03(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue04(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue05(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue06(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue07(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue08(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue09(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue10(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue11(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue12(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue13(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue14(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue15(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue16(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue17(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue18(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue19(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	/**
	 * Output is the same as printValue01 and every other method in the class, so choosing among
	 * them changes only which name shows up in a stack trace.
	 */
	public static void printValue20(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue21(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue22(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue23(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue24(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue25(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue26(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue27(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue28(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue29(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue30(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue31(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue32(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue33(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue34(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue35(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue36(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue37(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue38(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue39(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue40(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue41(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue42(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue43(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue44(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue45(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue46(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	public static void printValue47(String[] args) {
		String title="Yluwcu43828";
		System.out.println(title);
	}

	/**
	 * Last of the 48 methods: calling printValue01 through printValue48 once each writes 48
	 * identical lines.
	 */
	public static void printValue48(String[] args) {
		String title="Yluwcu43828";
		// The line goes to the System.out in effect at call time, so redirecting standard output
		// before calling this sends the line to the new target.
		System.out.println(title);
	}

}
