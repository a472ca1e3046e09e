/*
 * Groups static methods that each print the same fixed string literal as one line to standard
 * output. They hold no state and share none, so any of them can be called at any time, in any
 * order.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * The array argument is never read, so null, an empty array or a full array all give the same
     * output.
     */
    public static void printAlpha1(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha2(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha3(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha4(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha5(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha6(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha7(String[] strings) {
        System.out.println("Cocuid24129");
    }

    public static void printAlpha8(String[] strings) {
        System.out.println("Cocuid24129");
    }

}
