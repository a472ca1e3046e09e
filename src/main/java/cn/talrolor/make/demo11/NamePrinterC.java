/*
 * Three static methods each write one fixed identifier line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC {
	
	public static void printClassName01(String[]strings){
		
		System.out.println ("Aoqvfu99603");
	}


	public static void printClassName02(String[]strings){
		
		System.out.println ("Aoqvfu99603");
	}


	public static void printClassName03(String[]strings){
		
		System.out.println ("Aoqvfu99603");
	}

}
