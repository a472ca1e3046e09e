/*
 * Provides thirty-eight static methods, numbered 01 to 38, and each one prints the same fixed
 * literal as a single line on standard output. No field or other state links them, and no method
 * reads its parameter, so any subset can be called in any order with the same result. Output goes
 * to whatever stream System.out refers to when the call is made.
 */
package cn.talrolor.make.demo12;

public class StatusPrinter {
    /**
     * System.out can be replaced with System.setOut, so this line lands wherever the stream points
     * at call time, not where it pointed when the class was loaded. The args array is ignored.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Iqmxco16966");
    }

    /**
     * println appends the line separator after the literal, so each call ends its own line. Output
     * from successive calls never runs together on one line.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iqmxco16966");
    }

    /**
     * The body is identical to every other method in this class. For example, three calls to
     * printStatus19 write three identical lines and change nothing else.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Iqmxco16966");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Iqmxco16966");
    }

    /**
     * This is the last of the thirty-eight methods. Nothing follows it that uses the status
     * methods, and no method here calls another, so each one stands alone.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Iqmxco16966");
    }
}
