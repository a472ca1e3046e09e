/*
 * Offers static methods that each print one unchanging string to standard output. The methods
 * ignore their argument array and keep no state, so any of them can be called at any time with the
 * same result.
 */
package cn.talrolor.make.demo13;

public class PrinterEpsilon {

	/**
	 * Accepts any arguments value, including null, since the parameter is never used.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName02(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName03(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName04(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName05(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName06(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName07(String[] arguments){
		System.out.println("Esnjok64724");
	}

	public static void printName08(String[] arguments){
		System.out.println("Esnjok64724");
	}
}
