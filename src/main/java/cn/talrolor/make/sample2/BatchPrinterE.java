/*
 * Offers 16 static methods that each print the same fixed string literal and a line break to
 * standard output. The args parameter is never read, so any array, null included, gives the same
 * line, and with no shared state the calls may run in any order; calling each once writes 16
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * 批量打印 Mofsey65139
 */
public class BatchPrinterE {
    /**
     * Ignores args, so the argument imposes no precondition.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mofsey65139");
    }

    public static void printClassName16(String[] args) {
        // Last of the 16 methods; its output matches all the others exactly.
        System.out.println("Mofsey65139");
    }

}
