/*
 * Prints one constant line to standard output through forty-four static methods that do the same
 * thing. Each method is a single println of a literal, with no branching and no return value. The
 * class has no fields, so calls share no state, order does not matter and repeated calls just
 * repeat the line. On Android the text goes to logcat, not to a terminal.
 */
package cn.talrolor.make.demo7;

/**
 * Meant for static use only. Nothing here needs an instance, though the default public constructor
 * still exists.
 */
public class LogPrinterOne2 {
    /**
     * args is never read, so null, an empty array or a long array all print the same line and none
     * of them raises an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wucgpb53390");
    }

    /**
     * Same effect as printLine01: one println of the class's fixed literal. Each method keeps its
     * own copy of that literal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wucgpb53390");
    }

    /**
     * Since no method reads its parameter or any field, calling these from several threads at once
     * is allowed. PrintStream locks around each println, so lines stay whole, but their order
     * across threads is not fixed.
     */
    public static void printLine23(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wucgpb53390");
    }

    /**
     * Throws nothing on its own. An exception could only come from the System.out stream, and
     * PrintStream records write errors in an internal flag instead of throwing.
     */
    public static void printLine34(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wucgpb53390");
    }

    public static void printLine44(String[] args) {
        // println ends with the platform line separator, so each of the forty-four methods gives
        // exactly one complete line per call.
        System.out.println("Wucgpb53390");
    }
}
