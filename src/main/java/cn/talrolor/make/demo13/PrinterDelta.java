/*
 * Provides static methods that each write the same constant string as a single line to standard
 * output. The class declares no fields, so there is no shared state between the methods and no
 * setup or call order to respect. Each method takes a String array only to fit the usual
 * entry-point shape and never looks at it. A caller can pick any one of them and get the same
 * line.
 */
package cn.talrolor.make.demo13;

public class PrinterDelta {

	/**
	 * The arguments parameter is unused, so passing null or an empty array behaves exactly like
	 * passing real values. The call appends the literal and the platform line separator.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName02(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName03(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName04(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName05(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName06(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName07(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName08(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName09(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName10(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	/**
	 * As with the methods above, output goes through System.out, so any code that has replaced
	 * System.out with System.setOut receives this line instead of the default stream.
	 */
	public static void printName11(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName12(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName13(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName14(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName15(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName16(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName17(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName18(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName19(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName20(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	/**
	 * println locks the stream for the whole line, so concurrent callers each get an unbroken copy
	 * of the string, though the relative order of lines from different threads is not fixed.
	 */
	public static void printName21(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName22(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName23(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName24(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName25(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName26(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName27(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName28(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName29(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName30(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName31(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName32(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName33(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName34(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	/**
	 * Has no branches or conditions, so the output is the same literal on every call, whatever the
	 * argument.
	 */
	public static void printName35(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName36(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName37(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName38(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName39(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName40(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName41(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName42(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName43(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName44(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName45(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName46(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName47(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	public static void printName48(String[] arguments){
		System.out.println("Eqjypi76605");
	}

	/**
	 * Because the method returns nothing and reads nothing, its only observable effect is the
	 * printed line. Tests can verify it by capturing System.out.
	 */
	public static void printName49(String[] arguments){
		System.out.println("Eqjypi76605");
	}
}
