/*
 * Prints one fixed literal to standard output from each of the ten static methods printBanner01 to
 * printBanner10, all with the same text. The class has no fields, so calls can come in any order.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetSeven - banner 渲染工具类
 */
public class BannerSetSeven {


    /**
     * One call writes one line: the literal and then a line separator. The argument array does not
     * change the output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Knfhxk83587");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Knfhxk83587");
    }
    /**
     * This is the last of the ten. Its output is identical to that of printBanner01.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Knfhxk83587");
    }

}
