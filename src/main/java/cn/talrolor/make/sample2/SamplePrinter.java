/*
 * Prints one fixed line to standard output on each call to any of its six static methods, which
 * all share the same literal and keep no state.
 */
package cn.talrolor.make.sample2;

public class SamplePrinter {
	public static void printSampleLine1(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
	public static void printSampleLine2(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
	public static void printSampleLine3(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
	public static void printSampleLine4(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
	public static void printSampleLine5(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
	public static void printSampleLine6(String[] args) {
		System.out.println("Pvpaid63438");
	}
	
}
