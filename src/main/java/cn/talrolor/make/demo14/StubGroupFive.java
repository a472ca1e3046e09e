/*
 * Prints one fixed line to standard output from each of nineteen static methods. Every method
 * writes the same text, takes a String array it does not read, returns nothing and keeps no state,
 * so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo14;

/**
 * 一组无核心功能的类5
 */
public class StubGroupFive {

	/**
	 * The text goes through System.out.println, which adds the platform line separator. A null or
	 * empty args array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName02(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName03(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName04(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName05(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName06(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName07(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName08(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName09(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName10(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName11(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName12(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName13(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName14(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName15(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName16(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName17(String[] args) {
		System.out.println("Qanxua52931");
	}

	public static void printName18(String[] args) {
		System.out.println("Qanxua52931");
	}

	/**
	 * The body matches every other method in this class. The literal is written out in each method
	 * rather than shared, so editing the text here leaves the other eighteen unchanged.
	 */
	public static void printName19(String[] args) {
		System.out.println("Qanxua52931");
	}

}
