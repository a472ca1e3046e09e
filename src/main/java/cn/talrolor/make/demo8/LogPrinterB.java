/*
 * Groups forty-eight static methods that each print one fixed string literal, identical in every
 * method, as a single line to standard output. No fields or instance members exist, so nothing is
 * shared between calls and no call order is required. Because the signatures match and the output
 * is the same, any method gives the same visible effect as any other.
 */
package cn.talrolor.make.demo8;

public class LogPrinterB {

	/**
	 * println writes the text followed by the line separator. PrintStream synchronizes each
	 * println, so lines from concurrent callers do not mix, though their order between threads is
	 * not fixed.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Haqmvm57209");
	}
	/**
	 * The array parameter is never dereferenced, so passing null is as valid as passing an empty
	 * or filled array.
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Haqmvm57209");
	}
	/**
	 * No return value and no checked exceptions: a failed write to System.out is recorded for
	 * PrintStream.checkError and does not surface here.
	 */
	public static void printSelfName25(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Haqmvm57209");
	}
	/**
	 * Every method repeats the same literal, so changing the printed text means editing all
	 * forty-eight copies consistently.
	 */
	public static void printSelfName36(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName42(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName43(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName44(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName45(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName46(String[] args) {
		System.out.println("Haqmvm57209");
	}
	public static void printSelfName47(String[] args) {
		System.out.println("Haqmvm57209");
	}
	/**
	 * Last in the numbered series. Under Android, this output lands in logcat under the System.out
	 * tag, like every other method here.
	 */
	public static void printSelfName48(String[] args) {
		System.out.println("Haqmvm57209");
	}

}
