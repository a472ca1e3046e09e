/*
 * Holds forty-seven static methods with one shared behavior: each writes the same fixed text as a
 * single line to standard output and returns. There are no fields, so nothing is shared between
 * calls and no order is required; calling a method k times prints k identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static. The class is used through its name, and its implicit constructor gives
 * an object with no state.
 */
public class Tracker {
    /**
     * Prints the literal followed by the line separator. The args array is not read, so its length
     * and contents, even null, change nothing.
     */
    public static void showTracker01(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker02(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker03(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker04(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker05(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker06(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker07(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker08(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker09(String[] args) {
        System.out.println("Rdwrur13875");
    }

    /**
     * Output lands on the stream System.out refers to at call time, so tests can capture it by
     * installing another PrintStream with System.setOut before calling.
     */
    public static void showTracker10(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker11(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker12(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker13(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker14(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker15(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker16(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker17(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker18(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker19(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker20(String[] args) {
        System.out.println("Rdwrur13875");
    }

    /**
     * A failed write does not throw; PrintStream only sets an error flag that checkError later
     * reports.
     */
    public static void showTracker21(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker22(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker23(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker24(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker25(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker26(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker27(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker28(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker29(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker30(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker31(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker32(String[] args) {
        System.out.println("Rdwrur13875");
    }

    /**
     * Calling showTracker01, showTracker02 and showTracker33 in a row prints three identical
     * lines, since every body holds the same literal.
     */
    public static void showTracker33(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker34(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker35(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker36(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker37(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker38(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker39(String[] args) {
        System.out.println("Rdwrur13875");
    }

    /**
     * Has no return value and declares no exceptions, so callers need no try block and get nothing
     * back to check.
     */
    public static void showTracker40(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker41(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker42(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker43(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker44(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker45(String[] args) {
        System.out.println("Rdwrur13875");
    }

    public static void showTracker46(String[] args) {
        System.out.println("Rdwrur13875");
    }

    /**
     * Final method of the class. Its text matches every other method here, so changing what is
     * printed requires editing all forty-seven bodies.
     */
    public static void showTracker47(String[] args) {
        System.out.println("Rdwrur13875");
    }
}
