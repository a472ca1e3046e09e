/*
 * Eight static methods, each printing the same constant line to standard output and keeping no
 * state.
 */
package cn.talrolor.make.demo11;

public class PrinterE {
/**
 * args does not affect the output, so null is accepted.
 */
public static void printName01(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName02(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName03(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName04(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName05(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName06(String[] args) {
	System.out.println("Umbrvn43941");
}

public static void printName07(String[] args) {
	System.out.println("Umbrvn43941");
}

/**
 * Prints the same line as the other seven.
 */
public static void printName08(String[] args) {
	System.out.println("Umbrvn43941");
}

}
