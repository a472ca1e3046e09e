/*
 * Writes a single fixed line to standard output on each call to any of thirty-seven static
 * methods, which all print the same literal. No fields exist, so calls share no state and may run
 * in any order. A caller decides how many lines appear by how many times it calls, and the method
 * number it picks has no effect on the text. Nothing is returned, so the console is the only place
 * where a call's result shows.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods, so callers use the class name directly and there is no instance
 * data to manage.
 */
public class ListPrinter {
	/**
	 * Whatever the array holds, or if it is null or empty, the printed line stays the same.
	 */
	public static void printListLine1(String[] args) {
		// The literal is followed by the line separator that println adds, so repeated calls stack
		// the text one line below another.
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine2(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine3(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine4(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine5(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine6(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine7(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine8(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine9(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine10(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine11(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine12(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine13(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	/**
	 * Prints exactly what every other numbered method here prints; calling it once is
	 * indistinguishable from calling any sibling once.
	 */
	public static void printListLine14(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine15(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine16(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine17(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine18(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine19(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine20(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine21(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine22(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine23(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine24(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine25(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	/**
	 * If several threads print through System.out at once, the relative order of their lines is
	 * decided by which call reaches the stream first.
	 */
	public static void printListLine26(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine27(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine28(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine29(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine30(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine31(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine32(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine33(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine34(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine35(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	public static void printListLine36(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
	/**
	 * Last numbered method in the class. A write failure on System.out is held for checkError
	 * rather than thrown, so this call returns normally even then.
	 */
	public static void printListLine37(String[] args) {
		System.out.println("Nvipgg65173");
	}
	
}
