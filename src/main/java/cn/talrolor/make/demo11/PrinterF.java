/*
 * Seven static methods each print one fixed line to standard output, with no shared state.
 */
package cn.talrolor.make.demo11;

public class PrinterF {
/**
 * The output is independent of args, so null works here.
 */
public static void printName01(String[] args) {
	System.out.println("Utrwiu39626");
}

public static void printName02(String[] args) {
	System.out.println("Utrwiu39626");
}

public static void printName03(String[] args) {
	System.out.println("Utrwiu39626");
}

public static void printName04(String[] args) {
	System.out.println("Utrwiu39626");
}

public static void printName05(String[] args) {
	System.out.println("Utrwiu39626");
}

public static void printName06(String[] args) {
	System.out.println("Utrwiu39626");
}

/**
 * Same body as the other six methods.
 */
public static void printName07(String[] args) {
	System.out.println("Utrwiu39626");
}

}
