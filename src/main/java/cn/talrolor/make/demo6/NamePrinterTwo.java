/*
 * Offers six static methods, each printing the same fixed string literal as one line to standard
 * output and ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
	public static void printOwnName01(String names[]){
		System.out.println("Mutjdh61426");
	}
	public static void printOwnName02(String names[]){
		System.out.println("Mutjdh61426");
	}
	public static void printOwnName03(String names[]){
		System.out.println("Mutjdh61426");
	}
	public static void printOwnName04(String names[]){
		System.out.println("Mutjdh61426");
	}
	public static void printOwnName05(String names[]){
		System.out.println("Mutjdh61426");
	}
	public static void printOwnName06(String names[]){
		System.out.println("Mutjdh61426");
	}
}
