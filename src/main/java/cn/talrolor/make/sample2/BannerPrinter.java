/*
 * Writes one fixed line of text to standard output each time any of its forty-two static methods
 * is called, and every method has the same body and the same literal. No method keeps state or
 * returns a value, so a call's only effect is one line on System.out. A caller builds multi-line
 * output purely through the order and number of its calls. No method depends on another having run
 * first.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so nothing has to be created or set up before a call, and
 * no instance is needed to use any method.
 */
public class BannerPrinter {
	/**
	 * The array argument has no effect on what is printed. An empty array, a null reference or any
	 * contents all give the same line.
	 */
	public static void printBannerLine1(String[] args) {
		// println writes the literal and then the platform line separator, so three calls give
		// three separate lines rather than one joined line.
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine2(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine3(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine4(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	/**
	 * Prints the same literal as every other method here, so calling a different numbered method
	 * changes nothing in the output. Only how many calls are made matters.
	 */
	public static void printBannerLine5(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine6(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine7(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine8(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine9(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine10(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	/**
	 * System.out is one shared PrintStream. When several threads call these methods, the order of
	 * their lines depends on which call reaches the stream first.
	 */
	public static void printBannerLine11(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine12(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine13(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine14(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine15(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine16(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine17(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine18(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine19(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine20(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine21(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	/**
	 * System.out is read on every call, so if System.setOut has replaced the standard stream, the
	 * line goes to the replacement.
	 */
	public static void printBannerLine22(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine23(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine24(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine25(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine26(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine27(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine28(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine29(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine30(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine31(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine32(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets the flag that
		// checkError reports, so the caller gets no exception from this call.
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine33(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine34(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine35(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine36(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine37(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine38(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine39(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine40(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine41(String[] args) {
		System.out.println("Nabcgc33374");
	}
	
	public static void printBannerLine42(String[] args) {
		// Last of the forty-two numbered methods. Its output is identical to the first, so calling
		// it once or calling the first once gives the same console text.
		System.out.println("Nabcgc33374");
	}
	
}
