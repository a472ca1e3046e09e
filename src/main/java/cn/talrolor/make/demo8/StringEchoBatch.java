/*
 * Twenty-seven static methods each write one fixed line to standard output through
 * System.out.println. They keep no fields and share no state, so they can be called in any order,
 * any number of times. None of them reads its args parameter, so the printed text never changes
 * between calls or between methods.
 */
package cn.talrolor.make.demo8;

/**
 * There are no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing; callers reach the methods statically.
 */
public class StringEchoBatch {

	/**
	 * The output does not depend on args: a null array, an empty array or any other array prints
	 * the same single line, since the parameter is never dereferenced.
	 */
	public static void printBatch01(String[] args) {
		// The literal is a compile-time constant, so every method here that names it refers to the
		// same interned String instance; changing the text means editing all twenty-seven copies.
		String msg = "Wividk57919";
		// println writes to whatever stream System.out holds at the moment of the call, so a
		// caller that first uses System.setOut can capture this line; the platform line separator
		// is appended after the text.
		System.out.println(msg);
	}

	public static void printBatch02(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch03(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch04(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch05(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch06(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch07(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch08(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch09(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch10(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch11(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch12(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch13(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch14(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch15(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch16(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch17(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch18(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch19(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch20(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch21(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch22(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch23(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch24(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch25(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	public static void printBatch26(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}

	/**
	 * Like the other twenty-six methods, this one returns nothing and has no side effect beyond
	 * the one printed line.
	 */
	public static void printBatch27(String[] args) {
		String msg = "Wividk57919";
		System.out.println(msg);
	}
}
