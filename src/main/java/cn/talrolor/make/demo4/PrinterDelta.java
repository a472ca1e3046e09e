/*
 * Defines twenty-one static methods that each print one shared literal to standard output and
 * return nothing. Because the methods keep no state and take no input from their argument, calling
 * them repeatedly prints the same line each time. Any change to the text has to be repeated across
 * all twenty-one bodies to keep them matching.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so all behaviour lives in the static methods and nothing carries over between
 * calls.
 */
public class PrinterDelta {
    /**
     * Ignores args, so the output does not depend on whether the array is null, empty or filled.
     */
    public static void printDeltaName01(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Unjagy93118");
    }

    /**
     * Each call sends one line through System.out, so output from these methods mixes with
     * anything else the program writes to that stream.
     */
    public static void printDeltaName11(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Unjagy93118");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Unjagy93118");
    }

    /**
     * Final method; like the rest, it returns normally even if the write fails, since PrintStream
     * keeps I/O errors to itself until checkError is called.
     */
    public static void printDeltaName21(String[] args) {
        System.out.println("Unjagy93118");
    }

}
