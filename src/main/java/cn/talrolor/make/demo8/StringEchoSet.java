/*
 * Forty-five static methods each send one fixed line to standard output with System.out.println.
 * None of them reads args or touches any field, so repeated or reordered calls always print the
 * same text. Nothing here returns a value, so the printed line is the only observable effect.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no explicit constructor, leaving only the implicit public one;
 * its methods are meant to be called through the class name.
 */
public class StringEchoSet {
	/**
	 * The result is the same whether args is null, empty or populated, since the body never refers
	 * to it.
	 */
	public static void printSet01(String[] args) {
		// As a string literal, msg is interned, so all forty-five methods share one String object;
		// a local variable keeps each method independent of the others.
		String msg = "Wmubac34070";
		// The line goes to the current System.out, followed by the platform line separator, so
		// output captured after System.setOut contains exactly this text plus that separator.
		System.out.println(msg);
	}

	public static void printSet02(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet03(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet04(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet05(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet06(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet07(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet08(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet09(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet10(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet11(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet12(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet13(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet14(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	/**
	 * The middle of the sequence behaves exactly like its neighbours: each method prints the same
	 * literal once, with no dependence on any earlier call.
	 */
	public static void printSet15(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet16(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet17(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet18(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet19(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet20(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet21(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet22(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet23(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet24(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet25(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet26(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet27(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet28(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet29(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet30(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet31(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet32(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet33(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet34(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet35(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet36(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet37(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet38(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet39(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet40(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet41(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet42(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet43(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	public static void printSet44(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}

	/**
	 * As the last of the forty-five, this method prints the same line as printSet01, so output
	 * from any one of them cannot tell which method ran.
	 */
	public static void printSet45(String[] args) {
		String msg = "Wmubac34070";
		System.out.println(msg);
	}
}
