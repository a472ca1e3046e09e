/*
 * Twenty-eight static methods each write one fixed string to standard output when called. None
 * reads its args array, keeps a field or calls the others, so they can be invoked in any order,
 * any number of times, with identical results.
 */
package cn.talrolor.make.fivkn6400;

/**
 * Has no fields and no explicit constructor, and nothing in it needs an instance.
 */
public class StatusPrinter {

    /**
     * One call writes one line: the literal plus the line separator. args is never touched, so
     * null is accepted.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hftxfc32124");
    }

    /**
     * Behaves exactly like printStatus01. The text is repeated in each method rather than kept in
     * a shared constant, so an edit must be made in every copy.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hftxfc32124");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Hftxfc32124");
    }

    /**
     * Written on a single line, but identical in behaviour to the twenty-seven methods above it.
     */
    public static void printStatus28(String[] args) { System.out.println("Hftxfc32124"); }

}
