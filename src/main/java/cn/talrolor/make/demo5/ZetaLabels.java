/*
 * Holds forty-seven static methods, printLabel1 through printLabel47, and each one prints the same
 * fixed literal as a line to standard output. Nothing is stored between calls, so any sequence of
 * calls adds one line per call, in call order. All methods print identical text, so the output
 * shows how many calls ran but not which methods ran.
 */
package cn.talrolor.make.demo5;

public class ZetaLabels {
	
	/**
	 * Invoked statically as ZetaLabels.printLabel1(args). The class has only its implicit public
	 * no-argument constructor, and creating an instance gives access to nothing extra.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel2(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel3(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel4(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel5(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel6(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel7(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel8(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel9(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	/**
	 * The parameter shape matches main, but the launcher looks only for a method named main, so
	 * none of these methods serves as an entry point.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel11(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel12(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel13(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel14(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel15(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel16(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel17(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	/**
	 * Output is sent to the stream held by System.out at call time, so replacing that stream with
	 * System.setOut before the call redirects this line.
	 */
	public static void printLabel20(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel25(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	/**
	 * The literal is a compile-time constant and is interned, so all forty-seven methods print one
	 * shared String instance.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel31(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel32(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel35(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel36(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel38(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel39(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	/**
	 * A failure while writing does not surface as an exception; PrintStream sets its error flag,
	 * and checkError then returns true.
	 */
	public static void printLabel40(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel41(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel42(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel43(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel44(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel45(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	public static void printLabel46(String[] args){
		System.out.println("Ddkylr37586");
	}
	
	/**
	 * Calling printLabel47 twice and printLabel5 once yields three lines of equal text, each ended
	 * by the line.separator value.
	 */
	public static void printLabel47(String[] args){
		System.out.println("Ddkylr37586");
	}
	
}
