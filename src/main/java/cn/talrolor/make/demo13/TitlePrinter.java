/*
 * Twelve static methods that each print one identical fixed line to standard output; they share no
 * state, so any can be called alone, in any order, or repeatedly.
 */
package cn.talrolor.make.demo13;

public class TitlePrinter {
    /**
     * The printed line does not depend on args; null or an empty array gives the same output.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Unxqmw54274");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Unxqmw54274");
    }

    /**
     * Like the rest, each call writes exactly one line ending in the platform line separator.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Unxqmw54274");
    }
}
