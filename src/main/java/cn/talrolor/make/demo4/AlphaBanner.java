/*
 * Eleven public static methods each write the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its args parameter or any field. They therefore
 * share no state and need no call order, and each behaves the same whether args is null, empty or
 * full.
 */
package cn.talrolor.make.demo4;

public class AlphaBanner {
    public static void printLabel1(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Addeoe97846");
    }

    public static void printLabel11(String[] args) {
        // The suffix number changes nothing: printLabel11 prints exactly what printLabel1 prints.
        System.out.println("Addeoe97846");
    }

}
