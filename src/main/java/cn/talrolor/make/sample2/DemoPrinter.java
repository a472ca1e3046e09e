/*
 * Prints one fixed line to standard output for each call to any of its thirty-three static
 * methods, and all of them share one literal. They keep no state between calls and return nothing,
 * so the printed text depends only on how many calls are made and in what order. Calls can be made
 * in any order without setup.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and no fields, so the class carries no data from one call to the next.
 */
public class DemoPrinter {
	/**
	 * Gives the same output whether args is null, empty or full, because the printed literal is
	 * fixed.
	 */
	public static void printDemoLine1(String[] args) {
		// Each println ends the text with the platform line separator. Two consecutive calls
		// therefore put the literal on two lines.
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine2(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine3(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine4(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine5(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine6(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine7(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine8(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine9(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine10(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine11(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine12(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine13(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	/**
	 * Same body as the other numbered methods. Replacing a call to this one with a call to any
	 * other prints identical text.
	 */
	public static void printDemoLine14(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine15(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine16(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine17(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine18(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine19(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine20(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine21(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine22(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine23(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call, including
	 * one installed through System.setOut.
	 */
	public static void printDemoLine24(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine25(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine26(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine27(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine28(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine29(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine30(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine31(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	public static void printDemoLine32(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
	/**
	 * A write error on System.out does not come back as an exception. PrintStream records it for
	 * checkError instead, so this method always returns normally when it prints.
	 */
	public static void printDemoLine33(String[] args) {
		System.out.println("Pwxejl69031");
	}
	
}
