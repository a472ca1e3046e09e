/*
 * Holds static methods that each print one fixed string to standard output, the same string in
 * every method. No method keeps state, returns a value or calls another, so callers may use any of
 * them in any order and as often as they like with identical output.
 */
package cn.talrolor.make.demo13;

public class PrinterAlpha {

	/**
	 * The arguments parameter is ignored, so a null array is accepted. Each call writes the
	 * literal plus a line separator, and repeated calls simply repeat the line.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName02(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName03(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName04(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName05(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName06(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName07(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName08(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName09(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName10(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName11(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName12(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName13(String[] arguments){
		System.out.println("Dkktdk46284");
	}

	public static void printName14(String[] arguments){
		System.out.println("Dkktdk46284");
	}
}
