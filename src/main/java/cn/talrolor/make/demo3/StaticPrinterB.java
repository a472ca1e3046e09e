/*
 * Holds thirty-two static methods that each print one fixed line of text to standard output and
 * return nothing. The class has no fields, so calls share no state and need no instance, setup or
 * particular order.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterB {
    /**
     * args is never read, so null, empty or filled arrays all produce the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    /**
     * The text is a constant literal, so each call writes an identical line followed by the
     * platform line separator.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    /**
     * On Android, System.out output is sent to the system log instead of to a screen.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    /**
     * Because it is static and stateless, repeated or out-of-order calls each add one more line
     * and alter nothing else.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    /**
     * The return type is void, so a caller learns nothing back. The only observable effect is the
     * written line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uqkgxb79311");
    }

    /**
     * Same body as each other printLine method here, so which one is called makes no difference to
     * the output.
     */
    public static void printLine32(String[] args) {
        System.out.println("Uqkgxb79311");
    }
}
