/*
 * Contains static methods that each print one unchanging text line to standard output and keep no
 * state. They ignore their argument and do not depend on each other, so calls can happen in any
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields to share between methods, so concurrent calls interfere only in how their
 * lines are ordered on the stream.
 */
public class StaticPrinterGamma {

    /**
     * The args parameter is never read; the output is always the single constant line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mvhrtt15212");
    }

    /**
     * printLine24 is the last method and matches printLine1 exactly.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mvhrtt15212");
    }

}
