/*
 * Twelve static methods each print one identical fixed line to standard output. They ignore their
 * argument and share no state, so call order has no effect. The total output is one line per call.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * A null args array is fine, because the parameter is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aytthj41745");
    }

    public static void printLine12(String[] args) {
        // The text printed here is the same literal used by every other method in this class.
        System.out.println("Aytthj41745");
    }
}
