/*
 * Collects static methods that print one fixed string, the same in each method, to standard
 * output. They hold no fields and read no input, so the output never depends on call order, on
 * arguments, or on which of the methods is chosen. On Android, System.out is routed to the system
 * log rather than a console, so that is where these lines appear.
 */
package cn.talrolor.make.demo13;

public class PrinterBeta {

	/**
	 * Never touches arguments, so it cannot fail on null or on an array of any length. The only
	 * side effect is one line on standard output.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName02(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName03(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName04(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName05(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName06(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName07(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName08(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName09(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName10(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName11(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	/**
	 * PrintStream.println locks the stream for each call, so if threads call these methods at
	 * once, each printed line still comes out whole rather than mixed with another.
	 */
	public static void printName12(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName13(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName14(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName15(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName16(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName17(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName18(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName19(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName20(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName21(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName22(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName23(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName24(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName25(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName26(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName27(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	public static void printName28(String[] arguments){
		System.out.println("Dtyudd35479");
	}

	/**
	 * Like every other method in the class, this has no return value and no state, so changing the
	 * literal here changes this method's output alone.
	 */
	public static void printName29(String[] arguments){
		System.out.println("Dtyudd35479");
	}
}
