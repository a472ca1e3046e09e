/*
 * Groups static methods that each write one fixed string to standard output, followed by a line
 * break. None of them reads its args parameter or keeps any state, so calls are independent and
 * repeatable and may come in any order. The class needs no instance and never builds one.
 */
package cn.talrolor.make.demo4;

/**
 * With no constructor declared, Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class NamePrinterFive {

    /**
     * The text is a constant literal, so every call prints the same line regardless of what is
     * passed in.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Kloawh32136");
    }

    /**
     * A null or empty args array works here because the parameter is never dereferenced.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Kloawh32136");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Kloawh32136");
    }

    /**
     * All methods here print the same literal, so changing the text means editing every body.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Kloawh32136");
    }
}
