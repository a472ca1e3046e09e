/*
 * Supplies twenty-two static methods, each writing the same fixed text and a line separator to
 * standard output. They share no state and read none of their arguments, so any call prints the
 * same single line regardless of order.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, and every member is a static method with an identical body, so changing the
 * printed text means editing each of the twenty-two bodies.
 */
public class Ledger {
    public static void showLedger01(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger02(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger03(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger04(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger05(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger06(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger07(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger08(String[] args) {
        System.out.println("Qjuirq30769");
    }

    /**
     * The text is a compile-time constant literal, so the string printed is the same interned
     * instance on every call.
     */
    public static void showLedger09(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger10(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger11(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger12(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger13(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger14(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger15(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger16(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger17(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger18(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger19(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger20(String[] args) {
        System.out.println("Qjuirq30769");
    }

    public static void showLedger21(String[] args) {
        System.out.println("Qjuirq30769");
    }

    /**
     * Returns void and throws no checked exception, so a caller needs no handling. args may be any
     * array or null.
     */
    public static void showLedger22(String[] args) {
        System.out.println("Qjuirq30769");
    }
}
