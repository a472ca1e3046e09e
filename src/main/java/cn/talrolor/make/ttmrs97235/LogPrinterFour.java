/*
 * Prints one fixed text line to standard output on each call to any of its three static methods,
 * which share no state and ignore their argument array.
 */
package cn.talrolor.make.ttmrs97235;

public class LogPrinterFour {

    public static void printBanner01(String[] args) {
        System.out.println("Qmyone89920");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qmyone89920");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qmyone89920");
    }

}
