/*
 * Prints one fixed string to standard output from thirty-six static methods that behave
 * identically. Each method ignores its argument array and writes the private constant followed by
 * a line separator. The output never depends on input, on call order or on how often a method is
 * called. No state is kept between calls beyond the constant, so any method can be called from any
 * thread or context at any time with the same effect.
 */
package cn.talrolor.make.anmos58040;

public class BatchPrinterFour {
    /**
     * Compile-time constant private to this class. Each BatchPrinter class shown holds its own
     * copy with a different value, so the printed text depends on which class is called, not on
     * the method number. The value is printed exactly as written and is never parsed or changed.
     */
    private static final String DEFAULT_OWN_NAME = "Ihatfm76367";

    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * input. The signature resembles a main method, but the name keeps the JVM from treating it as
     * an entry point.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so three calls in a row produce three
        // separate lines, not one joined string.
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

    /**
     * Like its siblings, this method returns nothing and throws nothing of its own. PrintStream
     * reports write failures through checkError instead of throwing, so a broken output stream
     * goes unnoticed here.
     */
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

    public static void printOwnName25(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName26(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName27(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName28(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName29(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName30(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName31(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName32(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName33(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName34(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName35(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    /**
     * Last of the thirty-six copies. No helper is shared, so changing the printed behaviour means
     * editing every method body, not just one.
     */
    public static void printOwnName36(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }
}
