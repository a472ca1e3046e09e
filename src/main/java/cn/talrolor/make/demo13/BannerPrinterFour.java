/*
 * Six static methods, printBanner01 to printBanner06, each print the same fixed line to standard
 * output and ignore their args, so no state is shared and no call order matters.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterFour {
    public static void printBanner01(String[] args) {
        System.out.println("Ocydnc72454");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ocydnc72454");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ocydnc72454");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ocydnc72454");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ocydnc72454");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ocydnc72454");
    }
}
