/*
 * Twenty-two static methods, printTag1 through printTag22, each print the same literal line to
 * standard output and return nothing. The class has no fields and no method calls another. Each
 * call therefore produces exactly one line of output, whatever the arguments and whatever the
 * order of calls.
 */
package cn.talrolor.make.demo2;

public class FourthLogger {

	/**
	 * The args array is never read, so a null argument causes no exception.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag2(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag3(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag4(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag5(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag6(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag7(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag8(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag9(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ufccac53372");
	}

	/**
	 * Its output is the same as its neighbours', so a caller cannot tell which method wrote a
	 * given line.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ufccac53372");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ufccac53372");
	}

	/**
	 * For example, calling all twenty-two methods once in turn produces twenty-two identical lines
	 * and no other effect.
	 */
	public static void printTag22(String[] args) {
		System.out.println("Ufccac53372");
	}
}
