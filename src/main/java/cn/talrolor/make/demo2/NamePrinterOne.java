/*
 * Gathers 46 static methods, sayName01 through sayName46, each of which writes the same fixed
 * literal as one line to standard output. They hold no fields, read none of their arguments and
 * call nothing but println, so none of them depends on another. Any sequence of calls produces one
 * identical line per call; three calls, in any order, give three matching lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
	/**
	 * args is ignored, so sayName01(null), sayName01(new String[0]) and a full array all print the
	 * same thing.
	 */
	public static void sayName01(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName02(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName03(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName04(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName05(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName06(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName07(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName08(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName09(String[] args){
		System.out.println("Lhtxif33045");
	}
	/**
	 * A failing stream does not throw here, since PrintStream records write errors internally and
	 * exposes them only through checkError.
	 */
	public static void sayName10(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName11(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName12(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName13(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName14(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName15(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName16(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName17(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName18(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName19(String[] args){
		System.out.println("Lhtxif33045");
	}
	/**
	 * Being static and stateless, this can run from any thread; the stream's lock keeps each
	 * printed line whole.
	 */
	public static void sayName20(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName21(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName22(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName23(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName24(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName25(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName26(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName27(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName28(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName29(String[] args){
		System.out.println("Lhtxif33045");
	}
	/**
	 * The text is written out separately in each method body, so changing it here leaves the other
	 * 45 methods printing the old value.
	 */
	public static void sayName30(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName31(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName32(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName33(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName34(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName35(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName36(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName37(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName38(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName39(String[] args){
		System.out.println("Lhtxif33045");
	}
	/**
	 * On Android, output from System.out is normally forwarded to the system log, so lines from
	 * these calls appear there rather than on a console.
	 */
	public static void sayName40(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName41(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName42(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName43(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName44(String[] args){
		System.out.println("Lhtxif33045");
	}
	public static void sayName45(String[] args){
		System.out.println("Lhtxif33045");
	}
	/**
	 * Last in the numbered run, which has no gaps from 01 to 46.
	 */
	public static void sayName46(String[] args){
		System.out.println("Lhtxif33045");
	}
}
