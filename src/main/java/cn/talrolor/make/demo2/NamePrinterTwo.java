/*
 * Supplies 25 static methods, sayName01 through sayName25, whose bodies are identical: each writes
 * one fixed literal and a line terminator to standard output. They share no state and ignore their
 * arguments, so each call stands alone, and five calls in any order print five matching lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
	/**
	 * Because it is static, callers use NamePrinterTwo.sayName01(null) without creating an
	 * instance; the default constructor exists but nothing here needs it.
	 */
	public static void sayName01(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName02(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName03(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName04(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName05(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName06(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName07(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName08(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName09(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName10(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName11(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName12(String[] args){
		System.out.println("Ljnoll90694");
	}
	/**
	 * A failed write does not surface as an exception; PrintStream records it and reports it only
	 * through checkError.
	 */
	public static void sayName13(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName14(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName15(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName16(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName17(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName18(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName19(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName20(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName21(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName22(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName23(String[] args){
		System.out.println("Ljnoll90694");
	}
	public static void sayName24(String[] args){
		System.out.println("Ljnoll90694");
	}
	/**
	 * Last member; println's lock on the shared stream keeps this line from mixing with the output
	 * of concurrent callers.
	 */
	public static void sayName25(String[] args){
		System.out.println("Ljnoll90694");
	}
}
