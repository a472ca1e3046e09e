/*
 * Thirty-six static methods, each writing the same fixed text line to standard output and
 * returning nothing. No fields or shared state link them and no method calls another, so any
 * subset may be called in any order, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.anmos58040;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class DemoLoggerG {
    /**
     * The argument is never read: null, empty and populated arrays all lead to the same printed
     * line.
     */
    public static void printLogG01(String[] args) {
        // println appends the line separator after the literal, so successive calls appear on
        // separate lines.
        System.out.println("Uorhtv15397");
    }

    public static void printLogG02(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG03(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG04(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG05(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG06(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG07(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG08(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG09(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG10(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG11(String[] args) {
        System.out.println("Uorhtv15397");
    }

    /**
     * Output follows the current System.out, so a test that swaps it with System.setOut can
     * capture this line.
     */
    public static void printLogG12(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG13(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG14(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG15(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG16(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG17(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG18(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG19(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG20(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG21(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG22(String[] args) {
        System.out.println("Uorhtv15397");
    }

    /**
     * Repeated calls are not suppressed; calling this n times prints n identical lines.
     */
    public static void printLogG23(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG24(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG25(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG26(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG27(String[] args) {
        System.out.println("Uorhtv15397");
    }

    /**
     * Every method here uses the same literal, and string literals with the same text share one
     * interned String at run time.
     */
    public static void printLogG28(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG29(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG30(String[] args) {
        System.out.println("Uorhtv15397");
    }

    /**
     * Write errors on the stream are not thrown back to the caller; PrintStream records them for
     * checkError.
     */
    public static void printLogG31(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG32(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG33(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG34(String[] args) {
        System.out.println("Uorhtv15397");
    }

    public static void printLogG35(String[] args) {
        System.out.println("Uorhtv15397");
    }

    /**
     * The class's last method, identical in behaviour to the other thirty-five.
     */
    public static void printLogG36(String[] args) {
        System.out.println("Uorhtv15397");
    }
}
