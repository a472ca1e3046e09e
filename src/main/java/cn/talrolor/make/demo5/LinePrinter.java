/*
 * Holds 36 static methods that each write one fixed line of text to standard output. They keep no
 * state and share none, so they can be called in any order, any number of times, without an
 * instance. Each call adds one line, and all 36 print the same literal, so the output alone does
 * not show which method ran.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {

    /**
     * Output does not depend on args: a null array, an empty array or any other array all give the
     * same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Suegib75999");
    }

    public static void printLine02(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine03(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine04(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine05(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine06(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine07(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine08(String[] args) {
        System.out.println("Suegib75999");
    }

    /**
     * Same body as printLine01. The text is a literal written into each method rather than a
     * shared constant, so changing it means editing all 36 copies.
     */
    public static void printLine09(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine10(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine11(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine12(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine13(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine14(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine15(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine16(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine17(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine18(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine19(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine20(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine21(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine22(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine23(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine24(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine25(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine26(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine27(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine28(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine29(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine30(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine31(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine32(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine33(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine34(String[] args) {
        System.out.println("Suegib75999");
    }

    public static void printLine35(String[] args) {
        System.out.println("Suegib75999");
    }

    /**
     * Last method of the series. This class has no loop or table over the numbered methods, so
     * adding printLine37 only takes another copy of this method.
     */
    public static void printLine36(String[] args) {
        System.out.println("Suegib75999");
    }

}
