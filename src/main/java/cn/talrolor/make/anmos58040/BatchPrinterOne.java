/*
 * Prints one fixed string to standard output from twenty-four static methods that behave
 * identically. Each method ignores its argument array and writes the private constant on its own
 * line. No state changes between calls, so the order and the number of calls never affect what is
 * printed.
 */
package cn.talrolor.make.anmos58040;

public class BatchPrinterOne {
    /**
     * Private constant that only this class prints. Its value differs from the same-named fields
     * in the other BatchPrinter classes, so callers select the output by class.
     */
    private static final String DEFAULT_OWN_NAME = "Ephkfv87083";

    /**
     * The args parameter is unused: null, empty or populated arrays all give identical output. The
     * name keeps the JVM from treating this as an entry point.
     */
    public static void printOwnName01(String[] args) {
        // Writes the constant plus a line separator; two calls yield two lines.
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

    /**
     * Final method of the twenty-four. Each copy carries its own body, so a change must be
     * repeated in every method.
     */
    public static void printOwnName24(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }
}
