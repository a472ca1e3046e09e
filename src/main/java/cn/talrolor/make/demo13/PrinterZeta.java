/*
 * Holds static methods that each print one constant string to standard output. There is no shared
 * state and no required call order, and no method reads the String array it receives. Output goes
 * through System.out, so it follows any stream installed with System.setOut.
 */
package cn.talrolor.make.demo13;

public class PrinterZeta {

	/**
	 * Never reads arguments, so a null array causes no failure. Each call writes the literal and a
	 * line separator.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName02(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName03(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName04(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName05(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName06(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName07(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName08(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName09(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName10(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName11(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName12(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName13(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName14(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName15(String[] arguments){
		System.out.println("Fytdai71552");
	}

	public static void printName16(String[] arguments){
		System.out.println("Fytdai71552");
	}

	/**
	 * Behaves the same as every method above, printing the same line on each call.
	 */
	public static void printName17(String[] arguments){
		System.out.println("Fytdai71552");
	}
}
