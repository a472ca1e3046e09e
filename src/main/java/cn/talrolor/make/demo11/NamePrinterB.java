/*
 * Four static methods each print the same fixed identifier to standard output. The strings
 * argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo11;

public class NamePrinterB {
	
	public static void printClassName01(String[]strings){
		
		System.out.println ("Ajfulx77651");
	}


	public static void printClassName02(String[]strings){
		
		System.out.println ("Ajfulx77651");
	}


	public static void printClassName03(String[]strings){
		
		System.out.println ("Ajfulx77651");
	}


	public static void printClassName04(String[]strings){
		
		System.out.println ("Ajfulx77651");
	}

}
