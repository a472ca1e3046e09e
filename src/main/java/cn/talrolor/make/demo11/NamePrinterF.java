/*
 * Thirty-six static methods each write one fixed identifier line to standard output and return
 * nothing. They share no state, so calling printClassName05 twice and printClassName36 once simply
 * gives three equal lines, and nothing in the class depends on call order or an instance.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {
	
	/**
	 * The strings parameter is not read, so any array, whether empty or null, produces the same
	 * output; each method below behaves the same way.
	 */
	public static void printClassName01(String[]strings){
		
		// Because the text is a fixed literal, it does not follow the class name if the class is
		// renamed or moved.
		System.out.println ("Cddhru64473");
	}


	public static void printClassName02(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName03(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName04(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName05(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName06(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	/**
	 * A failed write is not reported as an exception; PrintStream records it, and
	 * System.out.checkError() reveals it afterwards.
	 */
	public static void printClassName07(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName08(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName09(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName10(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName11(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName12(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName13(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	/**
	 * Since the method keeps no state, calls from several threads need no locking here, though
	 * their lines may appear in any order.
	 */
	public static void printClassName14(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName15(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName16(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName17(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName18(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName19(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName20(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName21(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	/**
	 * The target is whatever System.out refers to at call time, so a test can capture these lines
	 * with System.setOut.
	 */
	public static void printClassName22(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName23(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName24(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName25(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName26(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName27(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName28(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName29(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	/**
	 * One println call writes the text followed by the line separator, so the output grows by
	 * exactly one line per call.
	 */
	public static void printClassName30(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName31(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName32(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName33(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName34(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	public static void printClassName35(String[]strings){
		
		System.out.println ("Cddhru64473");
	}


	/**
	 * On Android these writes go to the system log instead of a console.
	 */
	public static void printClassName36(String[]strings){
		
		System.out.println ("Cddhru64473");
	}

}
