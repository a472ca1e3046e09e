/*
 * Holds sixteen static methods that each write one fixed literal line to standard output. The text
 * differs from the one EtaLabels prints, even though both classes have sixteen methods.
 */
package cn.talrolor.make.demo5;

public class ThetaLabels {
	
	/**
	 * No call depends on an earlier one, so the methods may be invoked in any order, and each call
	 * adds exactly one line.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel10(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Eafpkr96748");
	}
	
	/**
	 * The array passed in does not change the output: an empty, null or filled array all print the
	 * same literal.
	 */
	public static void printLabel16(String[] args){
		System.out.println("Eafpkr96748");
	}
	
}
