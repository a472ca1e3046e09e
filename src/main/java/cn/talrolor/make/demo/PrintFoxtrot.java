/*
 * Static methods with no Android dependency, no fields and no shared state, each printing the same
 * fixed literal to standard output. Because none reads its argument or changes anything, the order
 * of calls does not matter. The output lines give no way to tell one method from another. Any
 * method here can be added, removed or renamed without affecting the rest of this class.
 */
package cn.talrolor.make.demo;

public class PrintFoxtrot {
	/**
	 * args is never read. The signature resembles main, but the name differs, so the JVM will not
	 * start a program here.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot02(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot03(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot04(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot05(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot06(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot07(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot08(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot09(String[] args) {
		System.out.println("Jegqeg84034");
	}
	/**
	 * The literal is the same in every method of this class, so changing it means editing each one
	 * separately.
	 */
	public static void printFoxtrot10(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot11(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot12(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot13(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot14(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot15(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot16(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot17(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot18(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot19(String[] args) {
		System.out.println("Jegqeg84034");
	}
	/**
	 * A failed write does not throw: PrintStream only sets its error flag, which checkError
	 * reports.
	 */
	public static void printFoxtrot20(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot21(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot22(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot23(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot24(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot25(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot26(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot27(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot28(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot29(String[] args) {
		System.out.println("Jegqeg84034");
	}
	/**
	 * System.out is read on each call, so redirecting it with System.setOut before calling sends
	 * this line elsewhere.
	 */
	public static void printFoxtrot30(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot31(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot32(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot33(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot34(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot35(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot36(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot37(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot38(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot39(String[] args) {
		System.out.println("Jegqeg84034");
	}
	public static void printFoxtrot40(String[] args) {
		// The final method behaves exactly as the first: one line out, nothing returned, nothing
		// changed.
		System.out.println("Jegqeg84034");
	}
}
