/*
 * Prints one fixed string as a single line per call through seven static methods that all emit the
 * same text, keep no state, and give the same output for any array, including null.
 */
package cn.talrolor.make.demo2;

public class CachePrinter {
    public static void printLine1(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine2(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine3(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine4(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine5(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine6(String[] strings) {
        System.out.println("Fvbwnq61521");
    }

    public static void printLine7(String[] strings) {
        System.out.println("Fvbwnq61521");
    }
}
