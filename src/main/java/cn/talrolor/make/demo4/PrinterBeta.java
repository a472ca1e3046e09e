/*
 * Holds eighteen static methods, each printing the same literal line to standard output and
 * ignoring its argument. No state links them, so their order of calls does not matter. Editing the
 * printed text means changing it in all eighteen bodies.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so no instance of this class ever holds anything a method could read.
 */
public class PrinterBeta {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printBetaName01(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName02(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName03(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName04(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName05(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName06(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName07(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName08(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName09(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName11(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName12(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName13(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName14(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName15(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName16(String[] args) {
        System.out.println("Rxggtc8042");
    }

    public static void printBetaName17(String[] args) {
        System.out.println("Rxggtc8042");
    }

    /**
     * Last method of the class; it behaves exactly like the first, so callers get the same single
     * line whichever one they pick.
     */
    public static void printBetaName18(String[] args) {
        System.out.println("Rxggtc8042");
    }

}
