/*
 * Seven static methods that each write one fixed line to standard output; they keep no state, so
 * they may be called in any order or not at all, and none of them reads its argument array.
 */
package cn.talrolor.make.demo3;

public class BannerAlpha {
    public static void printBanner1(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mqluak74414");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mqluak74414");
    }

}
