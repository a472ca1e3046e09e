/*
 * Offers twenty-two static methods, each writing one fixed line to standard output on every call.
 * No state is kept between calls, so neither the order nor the number of calls changes what a
 * single call prints.
 */
package cn.talrolor.make.demo11;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor.
 */
public class PrinterB {
/**
 * args does not influence the result, so null or an empty array prints the same text.
 */
public static void printName01(String[] args) {
	// The text is a literal, so every call prints identical characters followed by the line
	// separator.
	System.out.println("Ryuurk69427");
}

public static void printName02(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName03(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName04(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName05(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName06(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName07(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName08(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName09(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName10(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName11(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName12(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName13(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName14(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName15(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName16(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName17(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName18(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName19(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName20(String[] args) {
	System.out.println("Ryuurk69427");
}

public static void printName21(String[] args) {
	System.out.println("Ryuurk69427");
}

/**
 * Behaves exactly like printName01, so any of the twenty-two methods can stand in for another.
 */
public static void printName22(String[] args) {
	System.out.println("Ryuurk69427");
}

}
