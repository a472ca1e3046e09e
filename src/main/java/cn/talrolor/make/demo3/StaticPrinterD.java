/*
 * Holds thirty-two static methods that each write one fixed line of text to standard output and
 * return nothing. The class has no fields, so the methods share no state, need no instance and can
 * be called in any order.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterD {
    /**
     * args is never read, so null, empty or populated arrays all produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xhomrp35869");
    }

    /**
     * The text is a literal constant, and println adds the line separator, so each call emits
     * exactly one identical line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xhomrp35869");
    }

    /**
     * Static and stateless, so repeated calls each print once more and leave nothing else changed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xhomrp35869");
    }

    /**
     * Returns nothing, so a caller's only evidence of the call is the line in standard output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xhomrp35869");
    }

    /**
     * On Android, System.out is routed to the system log rather than shown on screen.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xhomrp35869");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xhomrp35869");
    }

    /**
     * Same body as each other printLine method in this class, so any of them can stand in for
     * another with no visible difference.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xhomrp35869");
    }
}
