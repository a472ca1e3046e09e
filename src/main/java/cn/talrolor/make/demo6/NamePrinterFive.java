/*
 * Holds seventeen static methods, each printing the same fixed string literal to standard output.
 * They ignore their String array argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {
	/**
	 * A null or empty names array prints the same line, since the parameter is not read.
	 */
	public static void printOwnName01(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName02(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName03(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName04(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName05(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName06(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName07(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName08(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName09(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName10(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName11(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName12(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName13(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName14(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName15(String names[]){
		System.out.println("Ojglse66394");
	}
	public static void printOwnName16(String names[]){
		System.out.println("Ojglse66394");
	}
	/**
	 * Last printer in the class; like the others it returns nothing and throws nothing of its own.
	 */
	public static void printOwnName17(String names[]){
		System.out.println("Ojglse66394");
	}
}
