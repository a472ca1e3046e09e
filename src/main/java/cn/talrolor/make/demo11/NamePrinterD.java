/*
 * Six static methods each print one fixed identifier line to standard output; they keep no state,
 * so call order makes no difference.
 */
package cn.talrolor.make.demo11;

public class NamePrinterD {
	
	/**
	 * The array is never read, so null is accepted here and in the other five methods.
	 */
	public static void printClassName01(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}


	public static void printClassName02(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}


	public static void printClassName03(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}


	public static void printClassName04(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}


	public static void printClassName05(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}


	public static void printClassName06(String[]strings){
		
		System.out.println ("Aosbfh78961");
	}

}
