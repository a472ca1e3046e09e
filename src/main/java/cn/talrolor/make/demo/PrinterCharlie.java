/*
 * Seventeen static methods that each print the same fixed string on its own line to standard
 * output. They hold no state and ignore their argument, so the only effect of a call is one
 * appended line.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so the methods are called on the class itself.
 */
public class PrinterCharlie {

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * checkError reports, so a caller sees no exception when output fails.
     */
    public static void printCharlieLine1(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine2(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine3(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine4(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine5(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine6(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine7(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine8(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine9(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine10(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine11(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine12(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine13(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine14(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine15(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine16(String[] args) {
        System.out.println("Kqgmvi48621");
    }

    public static void printCharlieLine17(String[] args) {
        // Same output as the other sixteen; the printed text cannot tell which method produced a
        // given line.
        System.out.println("Kqgmvi48621");
    }
}
