/*
 * Fifteen static methods, sayName01 to sayName15, each print the same fixed literal as a line to
 * standard output. With no fields and unused args, every call is independent, and calling them in
 * any order prints one identical line per call.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSeven {
	/**
	 * A null, empty or filled args array gives the same output, since the parameter is never read.
	 */
	public static void sayName01(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName02(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName03(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName04(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName05(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName06(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName07(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName08(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName09(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName10(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName11(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName12(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName13(String[] args){
		System.out.println("Phcfdv9661");
	}
	public static void sayName14(String[] args){
		System.out.println("Phcfdv9661");
	}
	/**
	 * Last of the set; it returns void, so callers get no value, only the printed line.
	 */
	public static void sayName15(String[] args){
		System.out.println("Phcfdv9661");
	}
}
