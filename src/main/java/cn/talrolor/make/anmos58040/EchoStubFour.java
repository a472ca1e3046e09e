/*
 * Twenty-five static methods each print one unchanging literal as a line on standard output and
 * return nothing. They share no fields and depend on no call order, so any subset can be called on
 * its own.
 */
package cn.talrolor.make.anmos58040;

public class EchoStubFour {

	/**
	 * args is never dereferenced, so passing null cannot throw here; the only observable effect is
	 * the printed line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	/**
	 * Every method in this class prints the same literal, so the output alone cannot tell which of
	 * the twenty-five was called.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag12(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	public static void printTag24(String[] args) {
		System.out.println("Vlrrgd58766");
	}

	/**
	 * Being static, these methods need no EchoStubFour instance; the class has only the implicit
	 * public no-argument constructor.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Vlrrgd58766");
	}

}
