package cn.talrolor.make.demo14;

/**
 * Only static methods, all printing the same fixed string. The class keeps no fields, so any call,
 * in any order, gives identical output.
 */
public class NamePrinterTwo {
	
	/**
	 * The output does not depend on args: null or empty input prints the same line. Calling
	 * printName01 through printName18 once each prints eighteen identical lines.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName02(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName03(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName04(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName05(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName06(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName07(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName08(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName09(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName10(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName11(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName12(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName13(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName14(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName15(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName16(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName17(String[] args) {
		 System.out.println("Wosavi18110");
	}
	
	public static void printName18(String[] args) {
		 System.out.println("Wosavi18110");
	}
  
}
