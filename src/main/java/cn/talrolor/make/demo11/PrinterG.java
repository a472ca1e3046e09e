/*
 * Provides forty-eight static methods that each write one constant line to standard output. The
 * class has no fields, so no call changes what a later call prints, and the methods can be invoked
 * in any order with the same result. Each call performs exactly one println and so adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, and the compiler-provided public no-argument constructor is
 * the only constructor.
 */
public class PrinterG {
/**
 * The array argument plays no part in the body, so null, an empty array or any strings give the
 * same line.
 */
public static void printName01(String[] args) {
	// println writes the text and then the line separator; on Android, standard output goes to the
	// system log rather than to a console.
	System.out.println("Uxhfqn10137");
}

public static void printName02(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName03(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName04(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName05(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName06(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName07(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName08(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName09(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName10(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName11(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName12(String[] args) {
	System.out.println("Uxhfqn10137");
}

/**
 * Repeats printName01, so a call to printName13 prints the same text as a call to printName01.
 */
public static void printName13(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName14(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName15(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName16(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName17(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName18(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName19(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName20(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName21(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName22(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName23(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName24(String[] args) {
	System.out.println("Uxhfqn10137");
}

/**
 * The methods are independent, so calling printName25 twice prints two identical lines.
 */
public static void printName25(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName26(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName27(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName28(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName29(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName30(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName31(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName32(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName33(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName34(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName35(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName36(String[] args) {
	System.out.println("Uxhfqn10137");
}

/**
 * Same fixed output; the number in the name does not alter what is printed.
 */
public static void printName37(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName38(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName39(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName40(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName41(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName42(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName43(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName44(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName45(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName46(String[] args) {
	System.out.println("Uxhfqn10137");
}

public static void printName47(String[] args) {
	System.out.println("Uxhfqn10137");
}

/**
 * Last of the forty-eight; for example, calling printName01 and then printName48 prints the same
 * line twice.
 */
public static void printName48(String[] args) {
	System.out.println("Uxhfqn10137");
}

}
