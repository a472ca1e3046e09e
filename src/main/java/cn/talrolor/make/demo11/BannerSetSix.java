/*
 * Prints one fixed literal to standard output from each of the seventeen static methods
 * printBanner01 to printBanner17, all with the same text. There are no fields, so the methods keep
 * no state, and each call adds exactly one identical line no matter which method is used or in
 * what order.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetSix - banner 渲染工具类
 */
public class BannerSetSix {


    /**
     * The same line is printed for any argument, null and an empty array included. No value is
     * returned, so the only effect is the text on System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Kjvwrl71101");
    }
    /**
     * println holds the stream's lock while it writes the text and line separator. A line from
     * this method therefore stays whole even when other threads print at the same time.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Kjvwrl71101");
    }

}
