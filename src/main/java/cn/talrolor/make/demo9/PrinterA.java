/*
 * Holds thirty-nine static methods that each write one fixed text line to standard output. The
 * class has no fields, so the methods share no state and do not depend on each other. Each call
 * writes exactly one line, and the order of calls does not matter. For example, calling
 * printLine01 and then printLine39 writes the same two lines as the reverse order. The output does
 * not record which method produced it. Nothing returns a value, so a caller can only observe the
 * text that reaches standard output.
 */
package cn.talrolor.make.demo9;

/**
 * 打印A
 */
public class PrinterA {
    /**
     * args is ignored, so null, an empty array or a filled one all give the same line.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator. Inside an Android app, standard
        // output goes to the system log rather than to a console.
        System.out.println("Acrjlq77020");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acrjlq77020");
    }

    /**
     * Static, so no PrinterA object is created and the implicit default constructor goes unused.
     */
    public static void printLine10(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine17(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine19(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine20(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine21(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine22(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine23(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine24(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine25(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine26(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine27(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine28(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine29(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine30(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine31(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine32(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine33(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine34(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine35(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine36(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine37(String[] args) {
        System.out.println("Acrjlq77020");
    }

    public static void printLine38(String[] args) {
        System.out.println("Acrjlq77020");
    }

    /**
     * This last method behaves exactly like printLine01, so swapping calls between any two of them
     * changes nothing in the output.
     */
    public static void printLine39(String[] args) {
        System.out.println("Acrjlq77020");
    }

}
