/*
 * Prints one fixed string to standard output from twenty-five static methods that behave
 * identically. Each method ignores its argument array and writes the private constant followed by
 * a line separator. Nothing is stored or changed, so calls can happen in any order or number with
 * the same result per call.
 */
package cn.talrolor.make.anmos58040;

public class BatchPrinterTwo {
    /**
     * Constant private to this class. Only its value sets this class apart from the other
     * BatchPrinter classes, whose methods have the same names and bodies.
     */
    private static final String DEFAULT_OWN_NAME = "Fgvjqm68208";

    /**
     * The args parameter is never read, so passing null does not throw. The name keeps the JVM
     * from treating this as an entry point.
     */
    public static void printOwnName01(String[] args) {
        // println adds a line separator after the constant, so five calls print five lines.
        // PrintStream signals write errors through checkError, not exceptions.
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName02(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName03(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName04(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName05(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName06(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName07(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName08(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName09(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName10(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName11(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName12(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName13(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName14(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName15(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName16(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName17(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName18(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName19(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName20(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName21(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName22(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName23(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName24(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    /**
     * Last of the twenty-five copies. There is no shared helper, so any change to the output has
     * to be made in each body.
     */
    public static void printOwnName25(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }
}
