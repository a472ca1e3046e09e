/*
 * Eleven static methods that each print one fixed text line to standard output. There are no
 * fields, so any of them can be called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * 打印B
 */
public class PrinterB {
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine02(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine03(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine04(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine05(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine06(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine07(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine08(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine09(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine10(String[] args) {
        System.out.println("Alytgi60676");
    }

    public static void printLine11(String[] args) {
        // If System.setOut has replaced standard output, the line goes to that replacement stream
        // instead.
        System.out.println("Alytgi60676");
    }

}
