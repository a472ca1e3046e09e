/*
 * Thirty-two static runStep methods each print the same fixed string literal as one line to
 * standard output. No fields link them and no method calls another, so control goes straight from
 * the caller to System.out.println and back. As a result the steps can run in any order, be
 * skipped or be repeated, and the output grows by exactly one identical line per call.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds only static members, so the steps are called through the class name. The default
 * constructor creates an object that carries no state.
 */
public class PrintHelperSeven {

    /**
     * Args is passed in but never dereferenced, so a null array gives the same single line as a
     * filled one.
     */
    public static void runStep01(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep02(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep03(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep04(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep05(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep06(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep07(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep08(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep09(String[] args) {
        System.out.println("Fujwhc49529");
    }

    /**
     * The two-digit numbering keeps runStep10 after runStep09 in text order. The body matches
     * runStep01.
     */
    public static void runStep10(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep11(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep12(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep13(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep14(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep15(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep16(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep17(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep18(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep19(String[] args) {
        System.out.println("Fujwhc49529");
    }

    /**
     * Calling, for example, runStep05, runStep20 and runStep05 in that order prints three
     * identical lines.
     */
    public static void runStep20(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep21(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep22(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep23(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep24(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep25(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep26(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep27(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep28(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep29(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep30(String[] args) {
        System.out.println("Fujwhc49529");
    }

    public static void runStep31(String[] args) {
        System.out.println("Fujwhc49529");
    }

    /**
     * This is the last of the thirty-two steps. A failed write sets PrintStream's error flag
     * instead of throwing, so the method still returns normally.
     */
    public static void runStep32(String[] args) {
        System.out.println("Fujwhc49529");
    }
}
