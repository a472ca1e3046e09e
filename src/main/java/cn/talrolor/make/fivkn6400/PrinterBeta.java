/*
 * Holds 17 static methods that each print one fixed string literal to standard output. They ignore
 * their data argument and share no state, so order and repetition make no difference to the
 * output.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterBeta {

    /**
     * data is unused, so a null array does not throw here.
     */
    public static void printLine01(String[] data) {
        // Every method here prints this same literal, which differs from the one used in
        // PrinterAlpha.
        System.out.println("Ikrmqj52367");
    }

    public static void printLine02(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine03(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine04(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine05(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine06(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine07(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine08(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    /**
     * Output goes through System.out, which Android routes to the system log.
     */
    public static void printLine09(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine13(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine14(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ikrmqj52367");
    }

    /**
     * Last of the 17, with the same single-line effect as the rest.
     */
    public static void printLine17(String[] data) {
        System.out.println("Ikrmqj52367");
    }

}
