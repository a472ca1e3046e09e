/*
 * Provides seven static methods that each print the same fixed line to standard output. They keep
 * no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo4;

public class Ticker {
    /**
     * args is never read, so null is accepted.
     */
    public static void showTicker01(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker02(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker03(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker04(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker05(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker06(String[] args) {
        System.out.println("Qilynj7909");
    }

    public static void showTicker07(String[] args) {
        System.out.println("Qilynj7909");
    }
}
