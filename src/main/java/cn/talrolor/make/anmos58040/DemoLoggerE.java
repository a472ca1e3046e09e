/*
 * Nineteen static methods that each print the same fixed line to standard output; none reads its
 * argument or any shared state, so call order has no effect.
 */
package cn.talrolor.make.anmos58040;

public class DemoLoggerE {
    /**
     * Each call writes the literal plus the platform line separator, so one call yields exactly
     * one line.
     */
    public static void printLogE01(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE02(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE03(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE04(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE05(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE06(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE07(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE08(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE09(String[] args) {
        System.out.println("Tcgald73470");
    }

    /**
     * Because args is never dereferenced, a null argument is accepted and prints the same line as
     * any other.
     */
    public static void printLogE10(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE11(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE12(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE13(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE14(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE15(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE16(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE17(String[] args) {
        System.out.println("Tcgald73470");
    }

    public static void printLogE18(String[] args) {
        System.out.println("Tcgald73470");
    }

    /**
     * The class's final method; changing its literal affects only this method, since the methods
     * share no constant.
     */
    public static void printLogE19(String[] args) {
        System.out.println("Tcgald73470");
    }
}
