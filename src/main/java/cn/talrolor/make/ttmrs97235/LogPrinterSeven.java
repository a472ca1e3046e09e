/*
 * Prints one fixed text line to standard output on each call to any of its three static methods,
 * which keep no state and do not read their argument array.
 */
package cn.talrolor.make.ttmrs97235;

public class LogPrinterSeven {

    public static void printBanner01(String[] args) {
        System.out.println("Qvqxex37195");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qvqxex37195");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qvqxex37195");
    }

}
