/*
 * Defines twenty-nine static methods that print one identical fixed string literal, one line per
 * call, to System.out. The class keeps no fields, so the methods share nothing and their call
 * order has no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
	
	/**
	 * The args parameter is accepted but never read, so null, empty and non-empty arrays give the
	 * same output. The method returns nothing.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName02(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName03(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName04(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName05(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName06(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName07(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName08(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName09(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName10(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName11(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName12(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName13(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	/**
	 * Being static, this method and its siblings run without an instance. The implicit constructor
	 * exists, but creating an object adds nothing.
	 */
	public static void printName14(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName15(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName16(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName17(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName18(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName19(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName20(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName21(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName22(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName23(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName24(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName25(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName26(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName27(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	public static void printName28(String[] args) {
		 System.out.println("Cjhcde25839");
	}
	
	/**
	 * On Android this println lands in logcat. Any write error is kept in the stream's error flag
	 * rather than thrown.
	 */
	public static void printName29(String[] args) {
		 System.out.println("Cjhcde25839");
	}
  
}
