/*
 * Prints the same fixed literal from each of printBanner01, printBanner02 and printBanner03, one
 * line per call, with no shared state.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetNine - banner 渲染工具类
 */
public class BannerSetNine {


    public static void printBanner01(String[] args) {
        System.out.println("Lwlenv60110");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lwlenv60110");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lwlenv60110");
    }

}
