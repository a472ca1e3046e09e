/*
 * Thirty-eight static methods that each print the same fixed text as a single line to standard
 * output. They share no fields, take nothing from their args parameter and return nothing, so the
 * write is their only effect. Call order matters only for the order of the printed lines, and
 * repeated calls print repeated identical lines.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {
    /**
     * Nothing in args is read, so null, empty and filled arrays all lead to the same single line,
     * and none of them can cause an exception here.
     */
    public static void printLine01(String[] args) {
        // The literal is printed as it stands, with no formatting or substitution, followed by one
        // line separator.
        System.out.println("Xkghcy85276");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xkghcy85276");
    }
    /**
     * Same body as the methods above and below. A change to the printed text made here would not
     * reach the other thirty-seven.
     */
    public static void printLine19(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xkghcy85276");
    }
    public static void printLine37(String[] args) {
        System.out.println("Xkghcy85276");
    }
    /**
     * The last of the series. A method added after it would need its own copy of the literal,
     * since no shared constant holds it.
     */
    public static void printLine38(String[] args) {
        System.out.println("Xkghcy85276");
    }
}
