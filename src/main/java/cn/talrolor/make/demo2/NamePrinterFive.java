/*
 * Holds 19 static methods that each print the same fixed text as one line to standard output.
 * There are no fields, so nothing carries over between calls and any order of calls gives
 * identical output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
	/**
	 * The args parameter is never read; passing null is fine.
	 */
	public static void sayName01(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName02(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName03(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName04(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName05(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName06(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName07(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName08(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName09(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName10(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName11(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName12(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName13(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName14(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName15(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName16(String[] args){
		System.out.println("Odelkx49759");
	}
	public static void sayName17(String[] args){
		System.out.println("Odelkx49759");
	}
	/**
	 * Declared before sayName18; Java ignores member order, so swapping these two changes nothing
	 * at run time or for callers.
	 */
	public static void sayName19(String[] args){
		System.out.println("Odelkx49759");
	}
	/**
	 * Last of the set; like the others it only prints and returns nothing.
	 */
	public static void sayName18(String[] args){
		System.out.println("Odelkx49759");
	}
}
