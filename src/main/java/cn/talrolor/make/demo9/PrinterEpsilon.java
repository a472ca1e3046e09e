/*
 * Holds static methods that each print the same fixed literal to standard output as one line. No
 * fields exist, so there is no shared state or required call order. Each call is independent of
 * its argument, and repeated calls simply add identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members. An instance made through the implicit constructor carries no data.
 */
public class PrinterEpsilon {
    /**
     * Writes the literal and a line separator via System.out. The args parameter is not read, so
     * null or empty input gives the same result.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Sdioln71749");
    }
    /**
     * PrintStream.println locks the stream for each line, so concurrent callers do not interleave
     * characters within a line.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Sdioln71749");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Sdioln71749");
    }
    /**
     * Output matches every other method here, so the printed text does not identify the caller.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Sdioln71749");
    }
}
