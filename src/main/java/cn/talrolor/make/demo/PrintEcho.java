/*
 * Static, Android-free methods that each write the same fixed line to standard output. They read
 * neither argument nor field, so they can be called in any order or concurrently with the same
 * result.
 */
package cn.talrolor.make.demo;

public class PrintEcho {
	/**
	 * The args array is ignored: null, empty or populated arrays all yield one identical line.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Iyrsew32985");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Iyrsew32985");
	}
	public static void printEcho20(String[] args) {
		// No return value and no state change, so repeated calls differ only in how many lines
		// appear.
		System.out.println("Iyrsew32985");
	}
}
