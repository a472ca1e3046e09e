/*
 * Holds seventeen static methods, and each one prints the same fixed literal on its own line to
 * standard output and then returns. They share no state and read none of their input. They can
 * therefore be called in any order and any number of times, and they give the same line each time.
 */
package cn.talrolor.make.demo12;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter matches main's signature, but the launcher will not start here,
     * because the method is not named main.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hvlaei89125");
    }

    /**
     * The literal is written out again in every method, so changing it here changes only this
     * method's line. The other sixteen keep their own copies.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hvlaei89125");
    }

    public static void printBanner17(String[] args) {
        // This is the last method in the numbered series. Calling it or printBanner01 gives the
        // same line, because the number in a name decides nothing about the output.
        System.out.println("Hvlaei89125");
    }
}
