/*
 * Groups static methods that each write one fixed string to standard output and return nothing. No
 * fields are shared, so the methods need no setup and can be called in any order, any number of
 * times. They fall into two runs: the printAlphaName methods share one literal and the
 * printMessage methods share another. Changing what a run prints means editing every method in
 * that run.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor gives instances with
 * no state; callers reach the methods through the class.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * the literal printed once, followed by the platform line separator.
     */
    public static void printAlphaName01(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName05(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName10(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Rnaltl43239");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Rnaltl43239");
    }

    /**
     * Starts the second run, which prints a different literal from the printAlphaName methods but,
     * like them, ignores args.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xdtehc98370");
    }

    /**
     * A failed write does not surface here, because PrintStream catches the I/O error and reports
     * it only through checkError.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Xdtehc98370");
    }
}
