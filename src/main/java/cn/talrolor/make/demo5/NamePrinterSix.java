/*
 * Eighteen static methods, printClassName01 to printClassName18, each print the same fixed line
 * and return nothing; with no fields the class is stateless, so any method may be called at any
 * time without setup.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix {
	/**
	 * args is ignored, so passing null or an empty array changes nothing; on Android the line
	 * lands in the system log under the System.out tag.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Awdboq24293");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Awdboq24293");
	}

	/**
	 * Like the others, this writes one line per call; println holds the stream's lock for the
	 * write, so lines from parallel threads stay whole.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Awdboq24293");
	}
	

}
