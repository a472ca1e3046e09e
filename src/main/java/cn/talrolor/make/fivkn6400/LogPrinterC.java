/*
 * Holds static methods that each print one fixed line to standard output, with no fields or shared
 * state.
 */
package cn.talrolor.make.fivkn6400;

/**
 * The fourteen methods share one literal, so their output identifies this class but not which
 * method ran.
 */
public class LogPrinterC {

    /**
     * Each call emits the literal plus a line separator through println and returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName02(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName03(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName04(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName05(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName06(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName07(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName08(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName09(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName10(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName11(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName12(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    public static void printName13(String[] args) {
        System.out.println("Xcbnhw4334");
    }

    /**
     * Same output as the other thirteen; call order makes no difference to what is printed.
     */
    public static void printName14(String[] args) {
        System.out.println("Xcbnhw4334");
    }
}
