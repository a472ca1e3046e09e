/*
 * Prints one fixed literal to standard output from each of the fourteen static methods
 * printBanner01 to printBanner14, all with the same text. The class has no fields, so calls share
 * no state and the order of calls does not matter.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetFour - banner 渲染工具类
 */
public class BannerSetFour {


    /**
     * Each call prints exactly one line, whatever array is passed, including null or an empty one.
     * The method returns nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jrghti81449");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jrghti81449");
    }
    /**
     * This is the last of the series. Its output cannot be told apart from printBanner01, because
     * both print the same literal followed by a line separator.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Jrghti81449");
    }

}
