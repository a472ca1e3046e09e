/*
 * Eleven static methods each print one fixed line to standard output, and no state is shared
 * between calls.
 */
package cn.talrolor.make.demo11;

public class PrinterC {
/**
 * args has no effect on the output, so a null argument is accepted without error.
 */
public static void printName01(String[] args) {
	// A single println per call, so calling this method n times yields n identical lines.
	System.out.println("Tgevgy63088");
}

public static void printName02(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName03(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName04(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName05(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName06(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName07(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName08(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName09(String[] args) {
	System.out.println("Tgevgy63088");
}

public static void printName10(String[] args) {
	System.out.println("Tgevgy63088");
}

/**
 * Same body as printName01, so calling both prints the line twice.
 */
public static void printName11(String[] args) {
	System.out.println("Tgevgy63088");
}

}
