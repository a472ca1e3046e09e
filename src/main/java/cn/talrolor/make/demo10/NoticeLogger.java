/*
 * Ten static methods each print the same fixed line to standard output and return, ignoring their
 * argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NoticeLogger {

	public static void printName1(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName2(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName3(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName4(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName5(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName6(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName7(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName8(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	public static void printName9(String[] args) {
		System.out.println("Lqyrrr51473");
	}

	/**
	 * Output does not depend on args, so null is accepted.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lqyrrr51473");
	}
}
