/*
 * Static methods that each write the same fixed string literal to standard output as one line.
 * They share no state and do not call one another, so they can run in any order. Every member is
 * static, so no object is needed.
 */
package cn.talrolor.make.demo2;

/**
 * Zeta系列 - 命名打印器
 * 
 */
public class NamePrinterZeta {
    
    /**
     * This literal is repeated in each method. Changing it requires the same edit everywhere in
     * the class.
     */
    public static void printName01(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName02(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName03(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName04(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName05(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName06(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName07(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName08(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName09(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName10(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName11(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName12(String[] args) {
        System.out.println("Btcpvw12234");
    }

    public static void printName13(String[] args) {
        System.out.println("Btcpvw12234");
    }

    /**
     * Last method. Like the rest, it sends its line to whatever System.out refers to at call time
     * and returns nothing.
     */
    public static void printName14(String[] args) {
        System.out.println("Btcpvw12234");
    }
}
