/*
 * Seventeen static methods, each writing the same fixed token string plus a line break to standard
 * output. The class keeps no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo7;

public class LogPrinterTwo {
	/**
	 * Any argument, null included, produces the same single line, because the body never indexes
	 * the array.
	 */
	public static void printName01(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName02(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName03(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName04(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName05(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName06(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName07(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName08(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName09(String[] names){
		System.out.println("Cqghqb42849");
	}
	/**
	 * printName10(new String[]{"x"}) prints the token only; the element "x" never appears in the
	 * output.
	 */
	public static void printName10(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName11(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName12(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName13(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName14(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName15(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName16(String[] names){
		System.out.println("Cqghqb42849");
	}
	public static void printName17(String[] names){
		// Final method. Its body is identical to printName01.
		System.out.println("Cqghqb42849");
	}
	

}
