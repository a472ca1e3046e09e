/*
 * Twenty-nine static methods, printTag01 to printTag29, each print the same fixed literal and a
 * line separator to System.out. None reads its argument, and there are no fields. The calls are
 * therefore independent, may be made in any order, and each writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class GammaTagPrinter {
    /**
     * arg is not read, so null, an empty array or any other array gives the same output and raises
     * no exception.
     */
    public static void printTag01(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag02(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag03(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag04(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag05(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag06(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag07(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag08(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag09(String[] arg) {
        System.out.println("Hilqma67601");
    }

    /**
     * Each method has its own copy of the literal rather than a shared constant, so a change here
     * affects only printTag10.
     */
    public static void printTag10(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag11(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag12(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag13(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag14(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag15(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag16(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag17(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag18(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag19(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag20(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag21(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag22(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag23(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag24(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag25(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag26(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag27(String[] arg) {
        System.out.println("Hilqma67601");
    }

    public static void printTag28(String[] arg) {
        System.out.println("Hilqma67601");
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so replacing it with
     * System.setOut first redirects this line.
     */
    public static void printTag29(String[] arg) {
        System.out.println("Hilqma67601");
    }
}
