/*
 * Groups forty-two static methods, each printing one fixed string literal, the same in all of
 * them, as a single line on standard output. The class declares no fields, so the methods share no
 * state and can be called in any order and from any thread. With identical signatures and output,
 * calling any one of them looks the same as calling another.
 */
package cn.talrolor.make.demo8;

public class LogPrinterF {

	/**
	 * The String array is never dereferenced, so null, empty and non-empty arguments all produce
	 * exactly one line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Jfshpw54266");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls print whole lines, but the order in
	 * which threads' lines appear is not fixed.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Jfshpw54266");
	}
	/**
	 * A write failure on System.out raises nothing here; PrintStream keeps an error flag that only
	 * checkError exposes.
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Jfshpw54266");
	}
	/**
	 * The literal is copied into each method rather than kept in a constant, so changing the text
	 * means editing all forty-two copies.
	 */
	public static void printSelfName31(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Jfshpw54266");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Jfshpw54266");
	}
	/**
	 * In an Android app process, System.out output such as this line goes to logcat under the
	 * System.out tag.
	 */
	public static void printSelfName42(String[] args) {
		System.out.println("Jfshpw54266");
	}

}
