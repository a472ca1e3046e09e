/*
 * Holds fifteen static methods, numbered without gaps from printLabel1 to printLabel15, and every
 * one prints the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo5;

public class DeltaLabels {
	
	/**
	 * Needs no instance: call it as DeltaLabels.printLabel1(args). The class declares no fields
	 * and has only the implicit no-argument constructor.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel10(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Cpstec19228");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Cpstec19228");
	}
	
	/**
	 * Two calls to this method in a row leave two identical lines, each followed by the platform
	 * line separator.
	 */
	public static void printLabel15(String[] args){
		System.out.println("Cpstec19228");
	}
	
}
