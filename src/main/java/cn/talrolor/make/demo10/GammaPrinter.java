/*
 * Holds static helpers that each print one fixed text line to standard output, ignore their
 * argument and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bcvktr80215");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bcvktr80215");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bcvktr80215");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bcvktr80215");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bcvktr80215");
    }
}
