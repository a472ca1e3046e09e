/*
 * Fourteen static methods, each printing the same fixed token string on its own line to standard
 * output. The class has no fields and no instance behaviour, so every call is independent and its
 * effect is exactly one printed line.
 */
package cn.talrolor.make.demo7;

public class LogPrinterOne {
	/**
	 * Output does not depend on the argument: printName01(null) and printName01(new String[0])
	 * both print one identical line.
	 */
	public static void printName01(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName02(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName03(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName04(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName05(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName06(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName07(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName08(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName09(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName10(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName11(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName12(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName13(String[] names){
		System.out.println("Awffgw46428");
	}
	public static void printName14(String[] names){
		// Shares its body with the thirteen methods above, so any of them can be called in its
		// place with the same result.
		System.out.println("Awffgw46428");
	}
	

}
