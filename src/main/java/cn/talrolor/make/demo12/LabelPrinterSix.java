/*
 * Prints one fixed label string to standard output from any of twenty-six static methods, each
 * writing "Wijppo57229" on its own line. No fields exist, so the methods share no state and may be
 * called in any order or repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterSix {
    /**
     * The args array is accepted but not consulted, so its length, its contents or a null value
     * make no difference to what is printed.
     */
    public static void printLine1(String[] args) {
        // The 11-character literal plus the line separator is written to the stream System.out
        // refers to at call time, so redirecting System.out beforehand redirects this line too.
        System.out.println("Wijppo57229");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wijppo57229");
    }

    /**
     * The index in the name, here 13, is not part of the output; every method in the class prints
     * the same literal.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wijppo57229");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wijppo57229");
    }

    /**
     * Last method of the series; the indices run from 1 to 26 without gaps.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wijppo57229");
    }
}
