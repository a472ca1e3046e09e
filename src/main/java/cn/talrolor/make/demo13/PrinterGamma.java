/*
 * Static methods that each print one fixed string to standard output. They read no input and share
 * no state, so they may run in any order.
 */
package cn.talrolor.make.demo13;

public class PrinterGamma {

	/**
	 * The arguments array is ignored, so null is fine. One line is printed per call.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName02(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName03(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName04(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName05(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName06(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName07(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName08(String[] arguments){
		System.out.println("Duluac87829");
	}

	public static void printName09(String[] arguments){
		System.out.println("Duluac87829");
	}
}
