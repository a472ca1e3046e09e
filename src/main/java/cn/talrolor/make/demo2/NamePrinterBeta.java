/*
 * Static methods that each write the same fixed string literal to standard output as one line. The
 * class holds no state and its methods do not call each other. The order of calls therefore never
 * changes the result: n calls in any mix produce n identical lines. No instance is needed, since
 * every member is static.
 */
package cn.talrolor.make.demo2;

/**
 * Beta系列 - 命名打印器
 * 
 */
public class NamePrinterBeta {
    
    /**
     * The target is whatever System.out currently is. If a caller has replaced it with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName02(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName03(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName04(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName05(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName06(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName07(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName08(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName09(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName10(String[] args) {
        System.out.println("Benjki84945");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so the text must be kept in
     * step by hand across all of them.
     */
    public static void printName11(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName12(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName13(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName14(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName15(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName16(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName17(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName18(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName19(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName20(String[] args) {
        System.out.println("Benjki84945");
    }

    /**
     * A write failure on System.out is not thrown. PrintStream only records it in its error flag,
     * so this method completes normally either way.
     */
    public static void printName21(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName22(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName23(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName24(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName25(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName26(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName27(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName28(String[] args) {
        System.out.println("Benjki84945");
    }

    public static void printName29(String[] args) {
        System.out.println("Benjki84945");
    }

    /**
     * Last method of the series. Like the others, it returns nothing and its only effect is one
     * output line.
     */
    public static void printName30(String[] args) {
        System.out.println("Benjki84945");
    }
}
