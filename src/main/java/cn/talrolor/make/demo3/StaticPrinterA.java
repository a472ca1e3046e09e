/*
 * Holds forty-nine static methods that each write the same fixed text as one line to standard
 * output and return nothing. The class has no fields, so the methods share no state and do not
 * depend on each other. They can be called in any order without setup. No instance is needed, and
 * each method can be called through the class name.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterA {
    /**
     * args is accepted but never read, so null, an empty array or any values yield the same
     * output. The parameter only shapes the signature.
     */
    public static void printLine01(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine02(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine03(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine04(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine05(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine06(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one complete line
     * of the fixed text.
     */
    public static void printLine07(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine08(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine09(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine10(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine11(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine12(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine13(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine14(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * The printed text is a literal constant, so output does not vary between calls, runs or
     * callers.
     */
    public static void printLine15(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine16(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine17(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine18(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine19(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine20(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine21(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine22(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine23(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * Returns void and throws nothing of its own, so a caller gets no signal back beyond the text
     * written.
     */
    public static void printLine24(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine25(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine26(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine27(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine28(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine29(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine30(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine31(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine32(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * Has the same body as every other printLine method in this class, so choosing one over
     * another changes nothing that can be observed.
     */
    public static void printLine33(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine34(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine35(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine36(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine37(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine38(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine39(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine40(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * Output is its only side effect, so calling it twice prints the text twice and changes
     * nothing else.
     */
    public static void printLine41(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine42(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine43(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine44(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * Standard output is shared by the whole process, so this line can interleave with whatever
     * else the program prints at the same time.
     */
    public static void printLine45(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine46(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine47(String[] args) {
        System.out.println("Shbpys35410");
    }

    public static void printLine48(String[] args) {
        System.out.println("Shbpys35410");
    }

    /**
     * On Android, System.out is routed to the system log, so this text lands in logcat rather than
     * on any screen.
     */
    public static void printLine49(String[] args) {
        System.out.println("Shbpys35410");
    }
}
