/*
 * Contains static methods whose only action is to print the same literal string as one line on
 * standard output. There are no fields, so the methods cannot affect each other, and no call order
 * is needed. Each method's String array parameter is present but never read. Editing the literal
 * in one method leaves the others unchanged, since each holds its own copy.
 */
package cn.talrolor.make.demo13;

public class PrinterEta {

	/**
	 * Since arguments is never read, null and empty arrays are handled the same way. Each call
	 * produces exactly one line: the literal followed by the line separator.
	 */
	public static void printName01(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName02(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName03(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName04(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName05(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName06(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName07(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName08(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName09(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName10(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName11(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName12(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName13(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName14(String[] arguments){
		System.out.println("Gcvure30636");
	}

	/**
	 * System.out.println takes the stream lock per call, so concurrent calls cannot split this
	 * line, although their order is not guaranteed.
	 */
	public static void printName15(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName16(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName17(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName18(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName19(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName20(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName21(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName22(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName23(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName24(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName25(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName26(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName27(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName28(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName29(String[] arguments){
		System.out.println("Gcvure30636");
	}

	/**
	 * With no state and no return value, calling this twice prints the line twice. There is
	 * nothing to reset between calls.
	 */
	public static void printName30(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName31(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName32(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName33(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName34(String[] arguments){
		System.out.println("Gcvure30636");
	}

	public static void printName35(String[] arguments){
		System.out.println("Gcvure30636");
	}

	/**
	 * Output follows System.out, so redirecting it with System.setOut before the call sends this
	 * line to the new stream.
	 */
	public static void printName36(String[] arguments){
		System.out.println("Gcvure30636");
	}
}
