/*
 * Holds 17 static methods, sayName01 to sayName17, each printing the same fixed literal as one
 * line to standard output. There are no fields, so output depends only on how many calls are made,
 * not on their order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
	/**
	 * args is never read, so passing null works.
	 */
	public static void sayName01(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName02(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName03(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName04(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName05(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName06(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName07(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName08(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName09(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName10(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName11(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName12(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName13(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName14(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName15(String[] args){
		System.out.println("Mbjcth97438");
	}
	public static void sayName16(String[] args){
		System.out.println("Mbjcth97438");
	}
	/**
	 * Last of the run; it can be called from any thread, because the stream writes each println
	 * line whole.
	 */
	public static void sayName17(String[] args){
		System.out.println("Mbjcth97438");
	}
}
