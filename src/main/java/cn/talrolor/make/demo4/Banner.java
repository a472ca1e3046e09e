/*
 * Groups twenty-four static methods that each write one fixed line of text to standard output.
 * They hold no state, so they can be called in any order and any number of times without creating
 * a Banner.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no fields, so the implicit public constructor yields an instance
 * with nothing to configure, and callers go through the class name.
 */
public class Banner {
    /**
     * Writes the text followed by the platform line separator. The args array is never read, so
     * null, an empty array or any other array gives the same single line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Onfoaq98218");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it. On Android that stream ends in the system log.
     */
    public static void showBanner05(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Onfoaq98218");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Onfoaq98218");
    }
}
