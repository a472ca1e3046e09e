/*
 * Seven static methods, printBanner01 to printBanner07, each print the same fixed line to standard
 * output and ignore their args, so they share no state and can be called in any order.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Mxycjh59078");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mxycjh59078");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mxycjh59078");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mxycjh59078");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mxycjh59078");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mxycjh59078");
    }
    /**
     * Last of the seven; numbering has no gaps, so suffixes 01 to 07 all exist.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Mxycjh59078");
    }
}
