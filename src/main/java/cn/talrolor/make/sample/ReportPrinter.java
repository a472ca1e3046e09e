/*
 * Fifteen static methods, each writing the same fixed string followed by a line separator to
 * standard output. They keep no state and ignore their String array parameter, so any call order
 * or argument, including null, gives the same output.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine2(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tjqmbu93937");
	}

	public static void printLine15(String[] args) {
		// Final method of the fifteen; like the others, its output does not depend on how many
		// times any sibling ran before.
		System.out.println("Tjqmbu93937");
	}

}
