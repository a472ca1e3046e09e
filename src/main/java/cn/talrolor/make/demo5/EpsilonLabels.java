/*
 * Holds forty-nine static methods, printLabel1 through printLabel49, and each writes one fixed
 * literal as a line to standard output. The class keeps no fields, so the methods share no state
 * and need no call order; the only effect of any call is the printed line. Every method prints the
 * same text, so the output shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.demo5;

public class EpsilonLabels {
	
	/**
	 * String literals with the same content are interned, so all forty-nine methods print the same
	 * String object and no text is built at run time.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	/**
	 * A null array works as well as a filled one, and either way exactly one line is printed.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel16(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel17(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	/**
	 * println writes the text and then the value of the line.separator system property. The line
	 * therefore ends in a line feed on most Unix-like systems and in a carriage return plus line
	 * feed on Windows.
	 */
	public static void printLabel20(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel25(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	/**
	 * The signature is not varargs, so a call from Java source must supply the array itself, for
	 * example printLabel30(new String[]{"x"}). That call still prints only the fixed literal.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel31(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel32(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel35(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel36(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel38(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel39(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	/**
	 * System.out is read at each call, so a test can install its own stream with System.setOut and
	 * capture this line.
	 */
	public static void printLabel40(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel41(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel42(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel43(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel44(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel45(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel46(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel47(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	public static void printLabel48(String[] args){
		System.out.println("Dapmjt35986");
	}
	
	/**
	 * Calling printLabel49, then printLabel1, then printLabel49 again yields three identical lines
	 * in that order, and nothing marks which call wrote which line.
	 */
	public static void printLabel49(String[] args){
		System.out.println("Dapmjt35986");
	}
	
}
