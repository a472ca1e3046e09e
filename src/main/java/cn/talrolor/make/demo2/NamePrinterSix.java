/*
 * Provides 37 static methods, sayName01 through sayName37, that differ only in name: each prints
 * one fixed literal followed by a line terminator to standard output. No fields exist and the args
 * parameter is never read, so a call cannot influence later calls; two calls to sayName10 and one
 * to sayName30 print three identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
	/**
	 * The parameter type only shapes the signature; callers must still pass a String[] or null for
	 * the call to compile.
	 */
	public static void sayName01(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName02(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName03(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName04(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName05(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName06(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName07(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName08(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName09(String[] args){
		System.out.println("Pgfafy97850");
	}
	/**
	 * println is synchronized on the stream, so concurrent calls from several threads each produce
	 * an intact line rather than interleaved characters.
	 */
	public static void sayName10(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName11(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName12(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName13(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName14(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName15(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName16(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName17(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName18(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName19(String[] args){
		System.out.println("Pgfafy97850");
	}
	/**
	 * Write errors are not thrown here; PrintStream swallows them and sets a flag that checkError
	 * reports.
	 */
	public static void sayName20(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName21(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName22(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName23(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName24(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName25(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName26(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName27(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName28(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName29(String[] args){
		System.out.println("Pgfafy97850");
	}
	/**
	 * Each body holds its own copy of the literal in source, so changing one method's text leaves
	 * the rest untouched.
	 */
	public static void sayName30(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName31(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName32(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName33(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName34(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName35(String[] args){
		System.out.println("Pgfafy97850");
	}
	public static void sayName36(String[] args){
		System.out.println("Pgfafy97850");
	}
	/**
	 * Last in the run 01 to 37, which is numbered without gaps.
	 */
	public static void sayName37(String[] args){
		System.out.println("Pgfafy97850");
	}
}
