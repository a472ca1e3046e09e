/*
 * Thirty-seven static methods each print one fixed literal as a line on standard output and
 * return. They read no arguments and share no mutable state, so they can be called from any thread
 * or in any order. Because println on System.out is used, lines from concurrent callers appear
 * whole rather than interleaved within a line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared and there are no fields, so creating an instance through the
 * implicit constructor gives an object with nothing to hold.
 */
public class StringEchoTool {
	/**
	 * args can be null or any length; the body never looks at it, so the output is fixed.
	 */
	public static void printTool01(String[] args) {
		// Every method in this class uses this same literal, and being a compile-time constant it
		// resolves to one interned String shared by all thirty-seven.
		String msg = "Wepadl3816";
		// The text is followed by the platform line separator, and the call goes to whatever
		// stream System.out refers to when it runs.
		System.out.println(msg);
	}

	public static void printTool02(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool03(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool04(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool05(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool06(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool07(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool08(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool09(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool10(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool11(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool12(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool13(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool14(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool15(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool16(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool17(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool18(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	/**
	 * Any method in the range behaves the same way, printing the shared literal once per call with
	 * no return value.
	 */
	public static void printTool19(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool20(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool21(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool22(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool23(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool24(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool25(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool26(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool27(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool28(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool29(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool30(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool31(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool32(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool33(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool34(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool35(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	public static void printTool36(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}

	/**
	 * The final method behaves like printTool01: the same line, the same stream and no use of
	 * args.
	 */
	public static void printTool37(String[] args) {
		String msg = "Wepadl3816";
		System.out.println(msg);
	}
}
