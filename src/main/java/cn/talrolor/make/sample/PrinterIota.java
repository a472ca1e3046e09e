/*
 * Collects static methods that each print one fixed string literal as a line on standard output.
 * They share no state, need no instance and do not depend on one another, so they can be called in
 * any order. On Android, this output goes to the system log.
 */
package cn.talrolor.make.sample;

public class PrinterIota {

    /**
     * The array argument does not affect the output, so null, an empty array and any contents all
     * print the same line.
     */
    public static void printIota1(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota2(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota3(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota4(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota5(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota6(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota7(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota8(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota9(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    /**
     * Every method has the same body. A per-method change to the output would need a different
     * literal in that method alone.
     */
    public static void printIota10(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota11(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota12(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota13(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota14(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota15(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota16(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota17(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota18(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota19(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one complete
     * line.
     */
    public static void printIota20(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota21(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota22(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

    public static void printIota23(String[] strings) {
        System.out.println("Hqqqdr48155");
    }

}
