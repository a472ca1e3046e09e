/*
 * Groups 32 static methods, each writing one fixed string literal to standard output. None reads
 * its data argument, no field or state is shared, and the class has no instances in use, so the
 * methods are independent: calling them in any order or repeatedly prints the same line each time.
 */
package cn.talrolor.make.fivkn6400;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and an instance adds nothing.
 */
public class PrinterAlpha {

    /**
     * data is never read, so null, empty or any array produces the same output.
     */
    public static void printLine01(String[] data) {
        // The literal is fixed; every method in this class prints this identical text, so output
        // alone cannot tell which method ran.
        System.out.println("Hvgowt91091");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine10(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hvgowt91091");
    }

    /**
     * On Android, System.out is forwarded to the system log rather than shown on screen.
     */
    public static void printLine13(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine15(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hvgowt91091");
    }

    /**
     * Holds no counter or flag, so repeated calls leave nothing behind but another printed line.
     */
    public static void printLine23(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine25(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine29(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine30(String[] data) {
        System.out.println("Hvgowt91091");
    }

    public static void printLine31(String[] data) {
        System.out.println("Hvgowt91091");
    }

    /**
     * Last of the 32; returns void and has no effect beyond one line of output.
     */
    public static void printLine32(String[] data) {
        System.out.println("Hvgowt91091");
    }

}
