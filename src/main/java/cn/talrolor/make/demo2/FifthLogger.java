/*
 * Fourteen static methods, printTag1 to printTag14, each print one identical literal line to
 * standard output. The class has no fields and no method calls another, so calling them in a
 * different order or more often only adds more identical lines.
 */
package cn.talrolor.make.demo2;

public class FifthLogger {

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag2(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag3(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag4(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag5(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag6(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag7(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag8(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag9(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag10(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag11(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag12(String[] args) {
		System.out.println("Uqobht12321");
	}

	public static void printTag13(String[] args) {
		System.out.println("Uqobht12321");
	}

	/**
	 * Has the same body as printTag1, so the printed line does not show which method ran.
	 */
	public static void printTag14(String[] args) {
		System.out.println("Uqobht12321");
	}
}
