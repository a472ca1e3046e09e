/*
 * Supplies static methods that each send the same constant text as one line to standard output.
 * Each method is self-contained, has no return value and ignores the array it is given, so any
 * method can be called at any time, in any order, from code that holds no instance.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor; the default public constructor exists, but nothing here
 * uses an instance.
 */
public class StaticPrinterDelta {

    /**
     * Prints the constant and a line separator. An argument of null, an empty array or a long
     * array all give the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    /**
     * Every printLine in this class is interchangeable with this one; choosing a different number
     * changes nothing about the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ofmkvy95069");
    }

    /**
     * printLine36 is the last method. Its output is identical to the earlier ones, and it does not
     * depend on any of them having run first.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ofmkvy95069");
    }

}
