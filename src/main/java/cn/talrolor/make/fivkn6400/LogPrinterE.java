/*
 * Holds static methods that each print one fixed line to standard output, with no shared state or
 * required call order.
 */
package cn.talrolor.make.fivkn6400;

/**
 * The nineteen methods all use one literal, different from every other printer class's, so the
 * printed text identifies the class only.
 */
public class LogPrinterE {

    /**
     * Each call writes the literal and a line separator through println; nothing is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName02(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName03(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName04(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName05(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName06(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName07(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName08(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName09(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName10(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName11(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName12(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName13(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName14(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName15(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName16(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName17(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    public static void printName18(String[] args) {
        System.out.println("Xnxjsw13152");
    }

    /**
     * Same behaviour as the others; repeated calls simply repeat the line.
     */
    public static void printName19(String[] args) {
        System.out.println("Xnxjsw13152");
    }
}
