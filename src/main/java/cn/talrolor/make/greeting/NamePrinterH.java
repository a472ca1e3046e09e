/*
 * Twenty-nine static methods with the same body: each takes a string array, does not use it, and
 * prints one fixed string literal as a line on standard output. There are no fields, so the
 * methods share no state, need no set-up, and may run in any order or more than once with the same
 * result.
 */
package cn.talrolor.make.greeting;

/**
 * The implicit public no-argument constructor is the only one; instances hold nothing, since all
 * behaviour is static.
 */
public class NamePrinterH {

	/**
	 * Any args value is accepted, null included, because the body only prints the literal and
	 * returns.
	 */
	public static void printName01(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName02(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName03(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName04(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName05(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName06(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName07(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName08(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName09(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName10(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName11(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName12(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName13(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName14(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName15(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName16(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName17(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName18(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName19(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName20(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName21(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName22(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName23(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName24(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName25(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName26(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName27(String[] args) { System.out.println("Fcsfna70271"); }
	public static void printName28(String[] args) { System.out.println("Fcsfna70271"); }
	/**
	 * Ends the run with the same body as printName01, printing the identical literal on its own
	 * line.
	 */
	public static void printName29(String[] args) { System.out.println("Fcsfna70271"); }
}
