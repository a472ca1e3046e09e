/*
 * Writes the fixed literal Lmqisy82311 as a single line to standard output from any of a long run
 * of static methods that behave identically. There are no fields, so calls share nothing, need no
 * instance and may come in any order. The array argument plays no part in the result. Output goes
 * through System.out, so whatever stream it points to at the moment of the call receives the line.
 */
package cn.talrolor.make.demo8;

public class LogPrinter2 {
	/**
	 * A null ss causes no exception here, because the method never dereferences it.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName02(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName03(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName04(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName05(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName06(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName07(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName08(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName09(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	/**
	 * Same behaviour as the other methods: one line, no return value and no effect beyond the
	 * write.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName11(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName12(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName13(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName14(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName15(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName16(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName17(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	/**
	 * Repeated calls are not merged or suppressed, so three calls give three identical lines.
	 */
	public static void printName18(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName19(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName20(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName21(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName22(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName23(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName24(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName25(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName26(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName27(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName28(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	/**
	 * println adds the platform line separator after the literal, so each call's output stands on
	 * its own line.
	 */
	public static void printName29(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName30(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName31(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName32(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName33(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName34(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName35(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	/**
	 * PrintStream does not throw on write errors; a failed write only sets an internal flag,
	 * readable through checkError, so callers get no signal here.
	 */
	public static void printName36(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName37(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName38(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName39(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName40(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName41(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName42(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName43(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	public static void printName44(String[] ss) {
		System.out.println("Lmqisy82311");
	}

	/**
	 * Last method in the class, with the same body as the others, so callers see the same line
	 * whichever method they use.
	 */
	public static void printName45(String[] ss) {
		System.out.println("Lmqisy82311");
	}
}
