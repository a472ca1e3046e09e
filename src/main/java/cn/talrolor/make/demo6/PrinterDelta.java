/*
 * Consists of static methods that each send one fixed string, plus a line separator, to standard
 * output. They keep no state, take no input that matters and return nothing, so repeated or
 * reordered calls print the same line each time. Each call's only effect is the write to the
 * shared System.out stream.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance, because every method is static and the class has no fields.
 */
public class PrinterDelta {
	/**
	 * The String array parameter is accepted but unused, so its length, its contents or a null
	 * value make no difference to what is printed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine27(String[] args) {
		System.out.println("Cgayal37041");
	}
	public static void printLine28(String[] args) {
		// Same output as every other method in this class. A caller depending on a different
		// result per method would see none.
		System.out.println("Cgayal37041");
	}
}
