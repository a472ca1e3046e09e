/*
 * Holds sixteen static methods that each print the same fixed literal line to standard output. The
 * class has no fields, so there is no state shared between the methods or kept between calls.
 */
package cn.talrolor.make.demo5;

public class EtaLabels {
	
	/**
	 * A write error does not throw from here. PrintStream keeps the error and sets a flag that
	 * checkError reports.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel10(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Dorron29101");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Dorron29101");
	}
	
	/**
	 * Renaming or removing a method affects only callers of that name, and the remaining fifteen
	 * methods keep printing the same literal.
	 */
	public static void printLabel16(String[] args){
		System.out.println("Dorron29101");
	}
	
}
