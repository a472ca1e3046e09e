/*
 * Groups 45 static methods that each write the same fixed line to standard output. The methods
 * keep no state, so each call is independent of any earlier one and they can be called in any
 * order. For instance, printLine10 followed by printLine45 produces two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor. Every member is a static method whose only effect is one
 * write to System.out.
 */
public class BannerFour {
    /**
     * Ignores args, so null or an empty array behaves exactly like a populated one.
     */
    public static void printLine01(String[] args) {
        // A failed write does not throw here. PrintStream records the error internally, and only
        // its checkError method reveals it, so the caller gets no signal that the line was lost.
        System.out.println("Vujgws40639");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vujgws40639");
    }

    /**
     * Shares the output of printLine01; only the method name differs.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vujgws40639");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vujgws40639");
    }

    /**
     * The last of the 45 printers. Because none of them refers to another, removing or renaming
     * one affects only its own callers.
     */
    public static void printLine45(String[] args) {
        System.out.println("Vujgws40639");
    }

}
