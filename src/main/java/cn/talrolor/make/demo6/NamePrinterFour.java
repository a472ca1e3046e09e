/*
 * Provides sixteen static methods, each writing the same fixed string literal as a line on
 * standard output. They hold no state and read no input, so every call has the same effect.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
	/**
	 * The names parameter is accepted but not read, so passing null causes no exception here.
	 */
	public static void printOwnName01(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName02(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName03(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName04(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName05(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName06(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName07(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName08(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName09(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName10(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName11(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName12(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName13(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName14(String names[]){
		System.out.println("Odobyr4177");
	}
	public static void printOwnName15(String names[]){
		System.out.println("Odobyr4177");
	}
	/**
	 * Example: calling printOwnName16 twice prints the same literal on two consecutive lines.
	 */
	public static void printOwnName16(String names[]){
		System.out.println("Odobyr4177");
	}
}
