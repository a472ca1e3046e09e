/*
 * Thirty-seven static methods, printName01 through printName37, each print one fixed string
 * literal and a line break to standard output. They hold no fields, so no call affects a later
 * one, and the order or number of calls only decides how many identical lines appear. Each method
 * ignores its array argument, so null or an empty array is accepted without any check and prints
 * the same line.
 */
package cn.talrolor.make.demo9;

public class NameEchoThree {
    /**
     * println adds the platform line separator after the text, so each call produces exactly one
     * complete line; three calls in a row give three identical lines.
     */
    public static void printName01(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName02(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName03(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName04(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName05(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName06(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName07(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName08(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName09(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName10(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName11(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName12(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName13(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName14(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName15(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName16(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName17(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    /**
     * The text is a literal written in place, not read from a field, so it is the same on every
     * call and cannot be changed from outside.
     */
    public static void printName18(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName19(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName20(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName21(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName22(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName23(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName24(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName25(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName26(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    /**
     * Like its neighbours, this never touches paramArray, so reading an element from it here would
     * be the first place a null or short array could fail.
     */
    public static void printName27(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName28(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName29(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName30(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName31(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName32(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName33(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName34(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName35(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName36(String[] paramArray) {
        System.out.println("Xqeamn4923");
    }

    public static void printName37(String[] paramArray) {
        // Last of the thirty-seven; the literal appears separately in each method, so changing
        // what is printed means editing every copy.
        System.out.println("Xqeamn4923");
    }
}
