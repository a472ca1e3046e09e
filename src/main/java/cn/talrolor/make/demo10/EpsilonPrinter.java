/*
 * Offers static helpers that each print the same fixed text line to standard output, ignoring
 * their argument and keeping no state. Any method may be called in any order with the same
 * one-line result.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
    /**
     * The args array is never touched, so null or empty input changes nothing; one println call
     * adds the line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bfnrmv33817");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bfnrmv33817");
    }
}
