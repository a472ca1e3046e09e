/*
 * Holds static methods that each print one fixed text literal, plus a line separator, to standard
 * output. They ignore their String array argument, return nothing and touch no shared state apart
 * from the System.out stream itself. Because the class has no fields, the call order does not
 * matter and repeated calls give the same line each time. The class declares no constructor, so
 * the compiler supplies a public no-argument one that sets nothing up.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {

    /**
     * Accepts a main-style argument array but never reads it, so any input, including null, yields
     * the same single line.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    /**
     * The literal is written as-is; println adds the platform line separator after it, so each
     * call produces exactly one line.
     */
    public static void printBravo11(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    /**
     * Because these methods are static and stateless, they can be invoked without creating a
     * PrinterBravo instance.
     */
    public static void printBravo22(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo32(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo33(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    /**
     * On Android the text reaches the system log through the standard output redirect, not a
     * terminal.
     */
    public static void printBravo34(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo35(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo36(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo37(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo38(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo39(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo40(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo41(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo42(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo43(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    public static void printBravo44(String[] args) {
        System.out.println("Jpmsnr88826");
    }

    /**
     * Last method in the class; its behaviour matches the first, differing only in the name
     * callers use.
     */
    public static void printBravo45(String[] args) {
        System.out.println("Jpmsnr88826");
    }
}
