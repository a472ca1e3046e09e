/*
 * Prints one fixed literal to standard output from each of the twenty static methods printBanner01
 * to printBanner20, all with the same text. The class has no fields or other state, so calling the
 * methods in any order or several times only repeats that line, one line per call.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetThree - banner 渲染工具类
 */
public class BannerSetThree {


    /**
     * The argument has no effect on the result: null, an empty array and a filled array each print
     * the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    /**
     * Writes to the shared System.out stream. Redirecting that stream with System.setOut changes
     * where this line goes, but not what it says.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jpdiaw25377");
    }
    /**
     * This is the last of the series. A failed write is not reported by an exception, because
     * PrintStream only sets a flag that checkError can read.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jpdiaw25377");
    }

}
