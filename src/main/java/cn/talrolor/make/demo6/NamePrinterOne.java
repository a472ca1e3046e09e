/*
 * Groups forty-two static methods, each printing the same fixed string literal on its own line to
 * standard output. None of them reads its String array argument or any field. They therefore have
 * the same effect, do not depend on call order and need no instance of the class, which has only
 * its implicit default constructor.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
	/**
	 * Because names is not read, null, an empty array and a filled array all yield one identical
	 * line.
	 */
	public static void printOwnName01(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName02(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName03(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName04(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName05(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName06(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName07(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName08(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName09(String names[]){
		System.out.println("Lfeehi17475");
	}
	/**
	 * Output goes through System.out, so redirecting it with System.setOut before the call changes
	 * where the line appears.
	 */
	public static void printOwnName10(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName11(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName12(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName13(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName14(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName15(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName16(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName17(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName18(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName19(String names[]){
		System.out.println("Lfeehi17475");
	}
	/**
	 * Each call prints exactly one line; calling printOwnName01 through printOwnName20 in sequence
	 * yields twenty identical lines.
	 */
	public static void printOwnName20(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName21(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName22(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName23(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName24(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName25(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName26(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName27(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName28(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName29(String names[]){
		System.out.println("Lfeehi17475");
	}
	/**
	 * The method returns void, so a caller can see its effect only through standard output.
	 */
	public static void printOwnName30(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName31(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName32(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName33(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName34(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName35(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName36(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName37(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName38(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName39(String names[]){
		System.out.println("Lfeehi17475");
	}
	public static void printOwnName40(String names[]){
		System.out.println("Lfeehi17475");
	}
	/**
	 * Static and stateless, so concurrent calls from several threads share nothing except the
	 * System.out stream.
	 */
	public static void printOwnName41(String names[]){
		System.out.println("Lfeehi17475");
	}
	/**
	 * Last of the forty-two; its literal matches every other method in the class, so changing the
	 * printed text means editing all forty-two bodies.
	 */
	public static void printOwnName42(String names[]){
		System.out.println("Lfeehi17475");
	}
}
