/*
 * Writes one fixed text line to standard output from any of thirty-six static methods, and each
 * method makes the same single println call with no branching. The class keeps no fields, so there
 * is no shared state and the methods can be called in any order, any number of times. Each call
 * adds exactly one line. On Android, output written to System.out goes to logcat rather than to a
 * console.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers never need an instance, although the implicit public
 * constructor still lets one be made.
 */
public class LogPrinterFour2 {
    /**
     * args is ignored. A null array, an empty array or any contents all produce the same output,
     * and no exception can come from the parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xmcahk30949");
    }

    /**
     * Prints the same text as printLine01. The literal is written out separately in every method,
     * so changing the text in all of them means editing thirty-six places.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xmcahk30949");
    }

    /**
     * Output from separate calls can interleave with other threads that write to System.out.
     * PrintStream synchronizes each println, so a single line is never split.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xmcahk30949");
    }

    public static void printLine36(String[] args) {
        // println adds the platform line separator, so two back-to-back calls give two separate
        // lines rather than one joined string.
        System.out.println("Xmcahk30949");
    }
}
