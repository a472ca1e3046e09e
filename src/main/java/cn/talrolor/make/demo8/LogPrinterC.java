/*
 * Groups forty-two static methods, each printing one fixed string literal as its own line on
 * standard output. There are no fields and no instance methods, so calls share no state, need no
 * object, and can run in any order. The methods are interchangeable: same signature, same
 * single-line output.
 */
package cn.talrolor.make.demo8;

public class LogPrinterC {

	/**
	 * The argument array is never read, so null, empty and populated arrays give the same single
	 * line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Hstgik7499");
	}
	/**
	 * println appends the line separator and is synchronized within PrintStream, so each call's
	 * line arrives whole even when several threads print at once.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Hstgik7499");
	}
	/**
	 * The literal appears verbatim in every method with no shared constant, so any change to the
	 * printed text must be repeated in all forty-two methods.
	 */
	public static void printSelfName22(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Hstgik7499");
	}
	/**
	 * Output errors do not propagate: PrintStream swallows IOException and sets an internal flag
	 * that checkError reports.
	 */
	public static void printSelfName31(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName37(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName38(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName39(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName40(String[] args) {
		System.out.println("Hstgik7499");
	}
	public static void printSelfName41(String[] args) {
		System.out.println("Hstgik7499");
	}
	/**
	 * When called from an Android app process, this line is routed to logcat under the System.out
	 * tag.
	 */
	public static void printSelfName42(String[] args) {
		System.out.println("Hstgik7499");
	}

}
