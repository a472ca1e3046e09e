/*
 * Twenty-four static printers that each put the same fixed literal on one line of standard output,
 * ignoring their argument. There are no fields, so the methods do not affect one another and may
 * run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    /**
     * An empty or null args array behaves like any other, because the parameter is never read.
     */
    public static void printName01(String[] args) {
        // The literal has 11 characters; with a single-newline line separator, each call writes 12
        // characters to System.out.
        System.out.println("Dkpcvt60230");
    }

    public static void printName02(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName03(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName04(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName05(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName06(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName07(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName08(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName09(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName10(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName11(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName12(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    /**
     * Output goes to the stream currently held in System.out, so a test can capture it by calling
     * System.setOut before invoking the method.
     */
    public static void printName13(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName14(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName15(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName16(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName17(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName18(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName19(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName20(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName21(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName22(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    public static void printName23(String[] args) {
        System.out.println("Dkpcvt60230");
    }

    /**
     * Behaves identically to the other 23 methods here; which one a caller picks has no effect on
     * the output.
     */
    public static void printName24(String[] args) {
        System.out.println("Dkpcvt60230");
    }
}
