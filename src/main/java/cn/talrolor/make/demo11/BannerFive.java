/*
 * Groups 40 static methods that each write one fixed line of text to standard output. There is no
 * field and no constructor logic, so no state is shared between calls and no call order is needed.
 * For example, calling printLine01, printLine17 and printLine40 in a row yields three identical
 * lines.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members. The implicit public constructor can still create an instance, but
 * that instance holds nothing the methods use.
 */
public class BannerFive {
    /**
     * Since args is never dereferenced, passing null does not throw. The method's only effect is
     * the println.
     */
    public static void printLine01(String[] args) {
        // Prints the literal exactly as written. println appends the platform line separator, so
        // two calls give two separate lines rather than one joined string.
        System.out.println("Wbufnq43625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wbufnq43625");
    }

    /**
     * Has the same body as every other printLine method in this class, so callers can swap one for
     * another without changing the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wbufnq43625");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wbufnq43625");
    }

    /**
     * The last of the 40 printers. Adding or removing methods here affects no other member,
     * because none of them calls another.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wbufnq43625");
    }

}
