/*
 * Holds ten static methods, printLabel1 to printLabel10, and each one prints the same fixed
 * literal as one line on standard output.
 */
package cn.talrolor.make.demo5;

public class IotaLabels {
	
	public static void printLabel1(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Efexva82198");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Efexva82198");
	}
	
	/**
	 * Three calls, say printLabel2, printLabel10 and printLabel2, give three identical lines, so
	 * the output alone cannot show which method ran.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Efexva82198");
	}
	
}
