/*
 * Sends one constant line of text to standard output per call, through forty-two static methods
 * with identical bodies. There are no fields, so no state is shared between methods and no call
 * order is required. The number of lines printed equals the number of calls, and every line holds
 * the same literal whichever method produced it. Nothing is returned, so standard output is the
 * only place a call's effect appears.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so no object ever needs to be constructed to use it.
 */
public class EchoPrinter {
	/**
	 * The args parameter does not affect the output: null, an empty array and a populated array
	 * all print the same line.
	 */
	public static void printEchoLine1(String[] args) {
		// println appends the system line separator after the literal, so each call's output lands
		// on its own line.
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine2(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine3(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine4(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine5(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine6(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine7(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine8(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine9(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine10(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	/**
	 * Identical to every other numbered method in this class, so picking between them changes no
	 * output; only the count of calls shows in the result.
	 */
	public static void printEchoLine11(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine12(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine13(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine14(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine15(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine16(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine17(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine18(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine19(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine20(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine21(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	/**
	 * System.out is shared by the whole program. Output from other classes printing at the same
	 * time can fall before or after this line, depending on which call runs first.
	 */
	public static void printEchoLine22(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine23(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine24(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine25(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine26(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine27(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine28(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine29(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine30(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine31(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine32(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine33(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut sends this line
	 * to the new stream from then on.
	 */
	public static void printEchoLine34(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine35(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine36(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine37(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine38(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine39(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine40(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	public static void printEchoLine41(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
	/**
	 * println on PrintStream signals a write failure only through checkError, never by throwing
	 * IOException, so this call returns normally even if the stream has failed.
	 */
	public static void printEchoLine42(String[] args) {
		System.out.println("Pchpvm96538");
	}
	
}
