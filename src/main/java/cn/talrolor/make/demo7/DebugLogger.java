/*
 * Prints a fixed marker line to standard output from any of 34 interchangeable static methods that
 * share no state and need no call order. Each method ignores its String array and writes the same
 * literal through System.out.println, so the debug methods differ only in name.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and the implicit public no-argument constructor, so callers use
 * DebugLogger.logDebugN(...) directly. Static methods are bound at compile time, so a subclass can
 * hide them but not override them.
 */
public class DebugLogger {
	/**
	 * NameKeys is never read, so null, an empty array or an array of any length prints the same
	 * line and raises no exception from the argument.
	 */
	public static void logDebug1(String[] NameKeys){
		// Writes the 11-character literal plus the platform line separator, so one call adds 12
		// characters on a "\n" system and 13 on a "\r\n" system, and three calls add three
		// identical lines.
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug2(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug3(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug4(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug5(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug6(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug7(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug8(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug9(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug10(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug11(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug12(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug13(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug14(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug15(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * every method here at once.
	 */
	public static void logDebug16(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug17(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug18(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug19(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug20(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug21(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug22(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug23(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug24(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug25(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug26(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug27(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug28(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug29(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug30(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug31(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug32(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	public static void logDebug33(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
	/**
	 * The last method behaves exactly like logDebug1, and the printed line does not say which of
	 * the 34 was called.
	 */
	public static void logDebug34(String[] NameKeys){
		System.out.println("Vgpbkr35971");;
	}
}
