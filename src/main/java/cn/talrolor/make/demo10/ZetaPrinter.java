/*
 * Offers static helpers that each write one fixed text line to standard output and ignore their
 * argument. With no state and no calls between methods, call order never matters, and n calls give
 * n identical lines.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
    /**
     * The args parameter is unused, so passing null causes no exception.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bkludw74097");
    }

    public static void printLine15(String[] args) {
        // Final helper; it uses the same literal as the others, and since that literal is a
        // compile-time constant, all of these methods share one interned String.
        System.out.println("Bkludw74097");
    }
}
