/*
 * Twelve static methods that each write one fixed line to standard output. Having no fields, they
 * share no state and can be called in any order, one line per call.
 */
package cn.talrolor.make.demo9;

/**
 * 打印E
 */
public class PrinterE {
    /**
     * args is unused, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ctqtmg88780");
    }

    public static void printLine12(String[] args) {
        // A stream installed earlier with System.setOut receives this line in place of the default
        // output.
        System.out.println("Ctqtmg88780");
    }

}
