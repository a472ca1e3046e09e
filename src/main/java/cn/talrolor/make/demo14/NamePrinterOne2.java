/*
 * Holds thirteen static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so calls share no state and may happen in
 * any order.
 */
package cn.talrolor.make.demo14;

public class NamePrinterOne2 {
	
	/**
	 * The args parameter is never read, so calls with null, empty or filled arrays produce the
	 * identical single output line, and nothing is returned.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName02(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName03(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName04(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName05(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName06(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName07(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName08(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName09(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName10(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName11(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName12(String[] args) {
		 System.out.println("Urkykq84111");
	}
	
	public static void printName13(String[] args) {
		 System.out.println("Urkykq84111");
	}
  
}
