/*
 * Prints one fixed string as a single line per call through four static methods that share no
 * state, so the output never depends on the array argument.
 */
package cn.talrolor.make.demo2;

public class SummaryPrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Djphkq92925");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Djphkq92925");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Djphkq92925");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Djphkq92925");
    }
}
