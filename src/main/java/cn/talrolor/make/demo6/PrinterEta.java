/*
 * Contains static methods whose only effect is printing one fixed string, followed by a line
 * separator, to standard output. The methods do not touch any fields or one another. Any of them
 * can run alone, repeatedly or in any order, and each produces the same single line. There is no
 * return value to check and no exception path in the code beyond those of the stream write itself.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so creating an instance gives access to nothing beyond
 * Object's methods.
 */
public class PrinterEta {
	/**
	 * Never reads args, so callers may pass null. Calling it twice simply prints the line twice.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine27(String[] args) {
		System.out.println("Cyshvo5505");
	}
	public static void printLine28(String[] args) {
		// Same result as the other methods of this class. Nothing in its body depends on the
		// number in its name.
		System.out.println("Cyshvo5505");
	}
}
