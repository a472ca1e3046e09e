/*
 * Thirteen static methods each write one fixed line of text to standard output and return nothing.
 * They share no state and none calls another, so they may run in any order and any number of
 * times. Each call adds exactly one line, identical across all thirteen methods.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other. The printed text never depends on input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine2(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine3(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine4(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine5(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine6(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine7(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine8(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine9(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acjarv23257");
    }

    public static void printLine13(String[] args) {
        // Last of the series. Adding or removing a method here leaves the others unaffected, since
        // no method refers to another.
        System.out.println("Acjarv23257");
    }
}
