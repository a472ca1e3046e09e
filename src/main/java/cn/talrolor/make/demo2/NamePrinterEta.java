/*
 * A set of static methods that each write one fixed string literal and a line break to standard
 * output. No fields exist and no method calls another, so n calls print n identical lines
 * regardless of which methods are used or in what order. All members are static and are used
 * through the class name.
 */
package cn.talrolor.make.demo2;

/**
 * Eta系列 - 命名打印器
 * 
 */
public class NamePrinterEta {
    
    /**
     * Every method repeats this literal. Changing the printed text means editing each method so
     * that they stay identical.
     */
    public static void printName01(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName02(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName03(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName04(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName05(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName06(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName07(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName08(String[] args) {
        System.out.println("Btfnie41638");
    }

    /**
     * println does not throw IOException. A failed write is recorded in the stream's error flag,
     * and the method returns normally.
     */
    public static void printName09(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName10(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName11(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName12(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName13(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName14(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName15(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName16(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName17(String[] args) {
        System.out.println("Btfnie41638");
    }

    public static void printName18(String[] args) {
        System.out.println("Btfnie41638");
    }

    /**
     * Last method of the series. It behaves exactly like printName01: it prints one line and
     * returns nothing.
     */
    public static void printName19(String[] args) {
        System.out.println("Btfnie41638");
    }
}
