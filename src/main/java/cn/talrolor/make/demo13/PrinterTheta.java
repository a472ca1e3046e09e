/*
 * Static methods that each print the same fixed string to standard output, whatever argument they
 * receive.
 */
package cn.talrolor.make.demo13;

public class PrinterTheta {

	public static void printName01(String[] arguments){
		System.out.println("Gjwmft68757");
	}

	public static void printName02(String[] arguments){
		System.out.println("Gjwmft68757");
	}

	public static void printName03(String[] arguments){
		System.out.println("Gjwmft68757");
	}
}
