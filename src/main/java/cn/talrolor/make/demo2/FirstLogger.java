/*
 * Twenty-one static methods, printTag1 through printTag21, each write the same fixed literal and a
 * line separator to standard output. The class keeps no fields and the methods never call one
 * another. Call order has no effect except on how many identical lines appear.
 */
package cn.talrolor.make.demo2;

public class FirstLogger {

	/**
	 * args is not used, and nothing dereferences it, so a null array does not throw.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag2(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag3(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag4(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag5(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag6(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag7(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag8(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag9(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag10(String[] args) {
		System.out.println("Rysyri5274");
	}

	/**
	 * As an example, printTag11 prints exactly what printTag1 and printTag21 print.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag12(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag13(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag14(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag15(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag16(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag17(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag18(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag19(String[] args) {
		System.out.println("Rysyri5274");
	}

	public static void printTag20(String[] args) {
		System.out.println("Rysyri5274");
	}

	/**
	 * On Android, System.out output goes to the system log instead of a console.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Rysyri5274");
	}
}
