/*
 * Provides thirty static methods, printLine01 through printLine30, that each write the same fixed
 * string followed by a line separator to standard output. None of them reads its args parameter,
 * returns a value or touches shared state, so they can be called in any order and any number of
 * times without affecting one another. The class holds no fields and needs no instance; callers
 * use the methods statically.
 */
package cn.talrolor.make.greeting;

public class DemoPrinter {
    /**
     * Takes a String array in the shape of a main entry point but never reads it, so passing null,
     * an empty array or any arguments gives identical output.
     */
    public static void printLine01(String[] args) {
        // System.out.println ends the text with the line.separator value, so consecutive calls
        // produce separate lines rather than one run-on line.
        System.out.println("Jkxjro32812");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine10(String[] args) {
        // Behaves exactly like printLine01; changing the literal here changes only this method's
        // output, because the string is written inline rather than held in a shared constant.
        System.out.println("Jkxjro32812");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jkxjro32812");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jkxjro32812");
    }
}
