/*
 * Writes a fixed text line to standard output from any of thirty-five static methods, and every
 * method does one println with no logic around it. The class declares no fields, so calls never
 * affect one another and may run in any order or repeat freely, each adding one line. On Android
 * that stream is routed to logcat.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class LogPrinterTwo2 {
    /**
     * The args array is ignored. Null, empty or populated arrays all give the same output with no
     * exception from the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xdftgi49243");
    }

    /**
     * Same effect as printLine01. Each method spells out the literal separately, so changing the
     * printed text consistently means editing every method.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xdftgi49243");
    }

    /**
     * Concurrent calls are allowed because no state is shared. PrintStream synchronizes each
     * println, so lines stay intact, but the order between threads is not fixed.
     */
    public static void printLine23(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xdftgi49243");
    }

    public static void printLine35(String[] args) {
        // println adds the line separator after the text, so consecutive calls print separate
        // lines.
        System.out.println("Xdftgi49243");
    }
}
