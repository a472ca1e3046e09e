/*
 * A holder of fourteen static methods with identical bodies. Each writes one fixed token string to
 * standard output and returns. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFour {
	/**
	 * The array is not read, so null or empty input prints the same token. Repeated calls append
	 * one identical line each.
	 */
	public static void printName01(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName02(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName03(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName04(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName05(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName06(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName07(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName08(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName09(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName10(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName11(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName12(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName13(String[] names){
		System.out.println("Ebdvuj58821");
	}
	public static void printName14(String[] names){
		// Last of the fourteen. Its output matches printName01 character for character.
		System.out.println("Ebdvuj58821");
	}
	

}
