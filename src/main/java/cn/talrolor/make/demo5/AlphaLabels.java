/*
 * Holds thirty static methods, printLabel1 through printLabel30, and each one writes the same
 * fixed literal as a single line to standard output. The class has no fields, so calls share
 * nothing and may run in any order or any number of times. The output is identical whichever
 * method runs, so a caller cannot tell the methods apart from what is printed.
 */
package cn.talrolor.make.demo5;

public class AlphaLabels {
	
	/**
	 * Takes an explicit array rather than varargs, so a call must pass one, for example
	 * printLabel1(new String[0]). A null, empty or filled array prints the same line.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	/**
	 * Output goes to whichever stream System.out holds at the moment of the call, so System.setOut
	 * redirects this method and every other method here.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel16(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel17(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel20(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel25(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Bhdkck53324");
	}
	
	/**
	 * Calling printLabel30 twice and then printLabel1 once produces three identical lines, each
	 * ending in the platform line separator.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Bhdkck53324");
	}
	
}
