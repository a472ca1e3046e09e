/*
 * Prints a fixed marker line to standard output from whichever of its 46 static methods is called.
 * All of them share one body, a println of the same literal. None reads its String array, keeps
 * state or returns a value, so the numbered names are the only difference between them and calls
 * may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The class is public and non-final, with only the implicit constructor. A subclass that declares
 * a method with the same signature hides it, and calls written as WarnLogger.logWarnN still reach
 * these bodies.
 */
public class WarnLogger {
	/**
	 * NameKeys may be null, empty or of any length; the output is the same line in every case.
	 */
	public static void logWarn1(String[] NameKeys){
		// One call writes 11 characters plus the line separator, so ten calls write ten lines,
		// which is 120 characters where the separator is "\n".
		System.out.println("Vquoph29748");;
	}
	public static void logWarn2(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn3(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn4(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn5(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn6(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn7(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn8(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn9(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn10(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn11(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn12(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn13(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn14(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn15(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn16(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	/**
	 * Printing goes through whatever PrintStream System.out refers to when the call runs, so
	 * redirecting it with System.setOut changes where these lines land.
	 */
	public static void logWarn17(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn18(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn19(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn20(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn21(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn22(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn23(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn24(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn25(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn26(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn27(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn28(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	/**
	 * A failed write to System.out does not throw from println; the error is recorded on the
	 * stream and can be seen only through its checkError method.
	 */
	public static void logWarn29(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn30(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn31(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn32(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn33(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn34(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn35(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn36(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn37(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn38(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn39(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn40(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn41(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn42(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn43(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn44(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	public static void logWarn45(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
	/**
	 * logWarn46 is the highest-numbered method, and it prints exactly what logWarn1 prints.
	 */
	public static void logWarn46(String[] NameKeys){
		System.out.println("Vquoph29748");;
	}
}
