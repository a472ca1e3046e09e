/*
 * Provides forty-four static methods, printLine01 through printLine44, that each print the same
 * fixed tag string with a line separator to standard output. The class has no fields, so the
 * methods share no state and can be called in any order. The args parameter of each method is
 * never read.
 */
package cn.talrolor.make.greeting;

public class TaggedPrinter {
    /**
     * Takes a String array but does not read it; null, empty and non-empty arrays all give the
     * same output.
     */
    public static void printLine01(String[] args) {
        // The tag is a string literal, and Java interns equal literals, so all forty-four methods
        // print the same String object.
        System.out.println("Ltiqlq57026");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    /**
     * Returns nothing and throws nothing on output failure, since PrintStream records I/O errors
     * internally instead of throwing them.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    /**
     * Editing this literal changes only printLine20; the text is not drawn from a shared constant.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    /**
     * Each call writes one line, so calling this method three times prints three identical lines
     * with no deduplication.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ltiqlq57026");
    }
    /**
     * The highest-numbered method; it behaves exactly like printLine01 and adds no end-of-sequence
     * handling.
     */
    public static void printLine44(String[] args) {
        // Output goes to System.out, which on Android is forwarded to the system log rather than a
        // console.
        System.out.println("Ltiqlq57026");
    }
}
