/*
 * Nine static methods, each writing the same fixed string as one line to standard output; they
 * keep no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo13;

public class BannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ufkgkg9548");
    }

    /**
     * Output does not depend on args, so null or an empty array prints the same line as any other
     * array.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ufkgkg9548");
    }
}
