/*
 * Sends one fixed line to standard output each time any of its 32 static methods runs. The methods
 * take a String array they never read, keep no state and return nothing. Call order and count
 * therefore only change how many identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * The literal printed here differs from the one in each sibling logger class, so a trace line can
 * be told apart from the lines those classes print.
 */
public class TraceLogger {
	/**
	 * With the argument unread, logTrace1(null) and logTrace1(new String[0]) both print the same
	 * line.
	 */
	public static void logTrace1(String[] NameKeys){
		// System.out.println writes the text and then the line separator, so each call leaves the
		// stream at the start of a new line.
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace2(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace3(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace4(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace5(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace6(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace7(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace8(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace9(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace10(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace11(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace12(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace13(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace14(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace15(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace16(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace17(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace18(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace19(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace20(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace21(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace22(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace23(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace24(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace25(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	/**
	 * None of these methods declares a checked exception or returns a value, so callers need no
	 * handling around them.
	 */
	public static void logTrace26(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace27(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace28(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace29(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace30(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	public static void logTrace31(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
	/**
	 * The last method prints the same literal as the other 31.
	 */
	public static void logTrace32(String[] NameKeys){
		System.out.println("Wmbuot41252");;
	}
}
