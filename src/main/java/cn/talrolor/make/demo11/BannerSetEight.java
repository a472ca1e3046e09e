/*
 * Prints a fixed line of text to standard output from each of the fourteen static methods
 * printBanner01 to printBanner14. Every method prints the same literal. The class has no fields,
 * so calls share no state and can run in any order or be repeated, and each call writes exactly
 * one line.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetEight - banner 渲染工具类
 */
public class BannerSetEight {


    /**
     * The output does not depend on the argument: null, an empty array and a filled array all give
     * the same single line, and nothing is returned.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lmjeyw65088");
    }
    public static void printBanner14(String[] args) {
        // println adds the platform line separator after the literal, so calling printBanner01 and
        // then this method prints two identical lines, one under the other.
        System.out.println("Lmjeyw65088");
    }

}
