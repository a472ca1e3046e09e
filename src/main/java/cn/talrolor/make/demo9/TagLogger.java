/*
 * Offers static methods that each print one fixed string as a single line on standard output and
 * then return. They keep no state and read nothing from their String array parameter, so null,
 * empty or filled arrays all give the same result. The methods can be called in any order.
 */
package cn.talrolor.make.demo9;

public class TagLogger {

	/**
	 * Output goes through System.out, so where the line ends up depends on how the runtime routes
	 * standard output, not on this class.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag2(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag3(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag4(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag5(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag6(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag7(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag8(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag9(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag10(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag11(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag12(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag13(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag14(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag15(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag16(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag17(String[] args) {
		System.out.println("Eyidsv70780");
	}

	public static void printTag18(String[] args) {
		System.out.println("Eyidsv70780");
	}

	/**
	 * Behaves exactly like the other printTag methods in this class.
	 */
	public static void printTag19(String[] args) {
		System.out.println("Eyidsv70780");
	}
}
