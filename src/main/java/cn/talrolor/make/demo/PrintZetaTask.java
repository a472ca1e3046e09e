/*
 * Eight public static methods that each write one identical fixed line to standard output and
 * return; they ignore args and share no state.
 */
package cn.talrolor.make.demo;

public class PrintZetaTask {
    /**
     * Each call is independent: running it twice prints the line twice, with nothing carried over
     * between calls.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Omiuhx64371");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Omiuhx64371");
    }
}
