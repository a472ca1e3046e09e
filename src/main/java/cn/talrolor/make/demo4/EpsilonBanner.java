/*
 * Fourteen public static methods each print one fixed string literal plus a line separator to
 * System.out. Their bodies are identical, so the numbered names differ but the output does not.
 */
package cn.talrolor.make.demo4;

public class EpsilonBanner {
    /**
     * No exception is thrown for a failed write: PrintStream records the error internally. A
     * caller can detect it only through System.out.checkError().
     */
    public static void printLabel1(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Btdowf75374");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Btdowf75374");
    }

}
