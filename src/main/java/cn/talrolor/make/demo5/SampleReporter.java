/*
 * Supplies 39 static methods, reportStatus01 to reportStatus39, and each prints the same fixed
 * string literal to standard output and returns nothing. items is never read, so the printed text
 * never changes with input. The class has no fields, so the methods are independent and need no
 * setup or call order.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing needs to be constructed before use, because every member is static.
 */
public class SampleReporter {
    /**
     * System.out.println adds the platform's line separator, so each call writes exactly one line.
     */
    public static void reportStatus01(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus02(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus03(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus04(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus05(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus06(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus07(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus08(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus09(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus10(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus11(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus12(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus13(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus14(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus15(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus16(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus17(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus18(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus19(String[] items) {
        System.out.println("Jpsjms33796");
    }
    /**
     * Arrays of any length, and null, give the same output, because the parameter is never read.
     */
    public static void reportStatus20(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus21(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus22(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus23(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus24(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus25(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus26(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus27(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus28(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus29(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus30(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus31(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus32(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus33(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus34(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus35(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus36(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus37(String[] items) {
        System.out.println("Jpsjms33796");
    }
    /**
     * These methods are void, so a caller cannot confirm the line was written. PrintStream reports
     * write failures only through checkError.
     */
    public static void reportStatus38(String[] items) {
        System.out.println("Jpsjms33796");
    }
    public static void reportStatus39(String[] items) {
        System.out.println("Jpsjms33796");
    }
}
