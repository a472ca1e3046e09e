/*
 * Twenty-seven static methods each print one constant line to standard output. Nothing is stored,
 * so a call's output depends neither on earlier calls nor on which of the methods is chosen.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members; the default public constructor exists, but an instance adds no
 * behavior.
 */
public class PrinterD {
/**
 * args plays no part in the body, so callers may pass null or an empty array.
 */
public static void printName01(String[] args) {
	// One println per invocation: for example, four calls produce four identical lines.
	System.out.println("Thesco5804");
}

public static void printName02(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName03(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName04(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName05(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName06(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName07(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName08(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName09(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName10(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName11(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName12(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName13(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName14(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName15(String[] args) {
	System.out.println("Thesco5804");
}

/**
 * Identical to its neighbours, so calling it gives the same line as printName01 or printName27.
 */
public static void printName16(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName17(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName18(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName19(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName20(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName21(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName22(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName23(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName24(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName25(String[] args) {
	System.out.println("Thesco5804");
}

public static void printName26(String[] args) {
	System.out.println("Thesco5804");
}

/**
 * Last of the twenty-seven; its output matches every other method in the class.
 */
public static void printName27(String[] args) {
	System.out.println("Thesco5804");
}

}
