/*
 * Provides thirteen static methods, each printing one shared literal line to standard output and
 * ignoring its argument. They hold no state and depend on no order of calls. Updating the text
 * means touching all thirteen bodies.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so nothing persists between calls to its methods.
 */
public class PrinterGamma {
    /**
     * A null or empty args array prints the same line, since the parameter is never read.
     */
    public static void printGammaName01(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName02(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName03(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName04(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName05(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName06(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName07(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName08(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName09(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName10(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName11(String[] args) {
        System.out.println("Tsdonu18297");
    }

    public static void printGammaName12(String[] args) {
        System.out.println("Tsdonu18297");
    }

    /**
     * Same behaviour as every other method here: one line out, nothing returned.
     */
    public static void printGammaName13(String[] args) {
        System.out.println("Tsdonu18297");
    }

}
