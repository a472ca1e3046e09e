/*
 * Holds twenty-five static methods that each print one fixed literal line to standard output, and
 * that literal differs from the one AlphaLabels prints. No method reads state or calls another, so
 * each call has exactly one effect: one more line on System.out.
 */
package cn.talrolor.make.demo5;

public class BetaLabels {
	
	/**
	 * The parameter list matches that of a main method, but the launcher looks only for the name
	 * main, so none of these methods serves as a program entry point.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel10(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	/**
	 * Editing the literal here changes only this method's output; the other twenty-four methods
	 * keep printing their own text unchanged.
	 */
	public static void printLabel12(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel16(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel17(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel20(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
	/**
	 * A failed write does not throw here, because PrintStream records the error for checkError
	 * instead.
	 */
	public static void printLabel25(String[] args){
		System.out.println("Bsnrbx60615");
	}
	
}
