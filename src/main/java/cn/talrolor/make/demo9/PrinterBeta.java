/*
 * Holds static methods that each write the same fixed literal line to standard output. There is no
 * state and no method calls another, so call order is free and each call adds exactly one line,
 * whatever the argument.
 */
package cn.talrolor.make.demo9;

/**
 * Static-only, with no fields. The implicit default constructor is the only way to make an
 * instance, and that instance holds nothing.
 */
public class PrinterBeta {
    /**
     * The argument is not read, so passing null is the same as passing an array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qqipmm50612");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qqipmm50612");
    }
    /**
     * The output matches every earlier method in this class.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Qqipmm50612");
    }
}
