/*
 * Collects forty-three static methods that each print one fixed text line to standard output. The
 * class declares no fields and no constructors, so there is no state to share and no setup call is
 * needed first. Each method is self-contained: it ignores its args parameter and returns nothing.
 * Repeated or concurrent calls just print more copies of the same line.
 */
package cn.talrolor.make.ttmrs97235;

public class PrintHelperThree {
	/**
	 * Writes the fixed text followed by a line separator via System.out. args is never read, so a
	 * null, empty or populated array all give one identical line. Every later printLine method
	 * repeats this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rsrull31131");
	}
	/**
	 * The text is written as a literal inside each method, not as a shared constant. Changing what
	 * one method prints therefore needs an edit in that method alone, and the rest keep their
	 * output.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine36(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine37(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine38(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine39(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine40(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine41(String[] args) {
		System.out.println("Rsrull31131");
	}
	public static void printLine42(String[] args) {
		System.out.println("Rsrull31131");
	}
	/**
	 * Final method of the class. It prints exactly the same line as printLine01, so output alone
	 * cannot show which of the forty-three methods was invoked.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Rsrull31131");
	}
}
