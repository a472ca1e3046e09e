/*
 * Writes one fixed string to standard output through nine static methods that all print the same
 * text as one line per call. They keep no state, need no instance, and ignore whatever array is
 * passed, so calls can happen in any order.
 */
package cn.talrolor.make.demo2;

public class LogBannerPrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    public static void printLine8(String[] strings) {
        System.out.println("Cvyesr91419");
    }

    /**
     * Same output as the other eight methods.
     */
    public static void printLine9(String[] strings) {
        System.out.println("Cvyesr91419");
    }
}
