/*
 * Static methods that each print one fixed string literal to standard output as a single line. The
 * class has no state, and its methods are independent of one another and of call order. Every
 * member is static, so no instance is needed.
 */
package cn.talrolor.make.demo2;

/**
 * Epsilon系列 - 命名打印器
 * 
 */
public class NamePrinterEpsilon {
    
    /**
     * The literal is repeated in each method rather than kept in one constant, so edits to the
     * text must touch them all.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName02(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName03(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName04(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName05(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName06(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName07(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName08(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName09(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName10(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    public static void printName11(String[] args) {
        System.out.println("Bmkgsc24403");
    }

    /**
     * Last of the series. Output goes to whatever stream System.out refers to when the call is
     * made.
     */
    public static void printName12(String[] args) {
        System.out.println("Bmkgsc24403");
    }
}
