/*
 * Eleven static methods each write one fixed string and a line separator to standard output. There
 * is no shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class ThetaPrinter {

    /**
     * The output is the same for any args, including null, since the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tvpfup34410");
    }

    public static void printLine11(String[] args) {
        // This literal matches printLine01, so every method of the class prints identical text.
        System.out.println("Tvpfup34410");
    }

}
