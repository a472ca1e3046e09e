/*
 * Groups 32 static methods that each print the same fixed text line, Xdmpwa30129, to standard
 * output. The class has no fields and no constructor logic, so the methods share no state, need no
 * instance and may be called in any order. Each ignores its args array, so null is accepted.
 */
package cn.talrolor.make.demo12;

/**
 * 简单的打印类
 */
public class PrinterAlpha {

	/**
	 * Writes the literal once, followed by a line separator. Every other printAlphaLine method
	 * does exactly the same, so which one is called does not change the output.
	 */
	public static void printAlphaLine01(String[] args) {
		// Editing this literal changes only this method's output, because each of the other
		// methods holds its own copy of the same text.
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Xdmpwa30129");
	}

	/**
	 * Last method in the class. Like the rest, it returns nothing and throws for no argument
	 * value, since PrintStream records write errors rather than throwing them.
	 */
	public static void printAlphaLine32(String[] args) {
		System.out.println("Xdmpwa30129");
	}
}
