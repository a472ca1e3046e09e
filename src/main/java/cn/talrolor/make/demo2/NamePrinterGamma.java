/*
 * Static methods that each print one fixed string literal to standard output as one line. There is
 * no shared state and no call order to respect; the methods are all static and independent of each
 * other.
 */
package cn.talrolor.make.demo2;

/**
 * Gamma系列 - 命名打印器
 * 
 */
public class NamePrinterGamma {
    
    /**
     * The same literal appears in every method, so updating the text requires editing each one.
     */
    public static void printName01(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName02(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName03(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName04(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName05(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName06(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName07(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName08(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName09(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName10(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName11(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName12(String[] args) {
        System.out.println("Bewnep52501");
    }

    public static void printName13(String[] args) {
        System.out.println("Bewnep52501");
    }

    /**
     * Last method. Its line goes to the current System.out, including any stream a caller
     * installed with System.setOut.
     */
    public static void printName14(String[] args) {
        System.out.println("Bewnep52501");
    }
}
