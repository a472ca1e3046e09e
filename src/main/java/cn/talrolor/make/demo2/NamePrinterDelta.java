/*
 * A class of static methods that each print one fixed string literal, followed by a line break, to
 * standard output. No fields are shared and no method calls another. Calls are therefore
 * independent: invoking any three of them prints three identical lines, whatever their order.
 * Being all static, the methods are reached through the class name and never need an object.
 */
package cn.talrolor.make.demo2;

/**
 * Delta系列 - 命名打印器
 * 
 */
public class NamePrinterDelta {
    
    /**
     * The literal is duplicated in every method. A change to the printed text has to be made in
     * each method of this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName02(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName03(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName04(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName05(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName06(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName07(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName08(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName09(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName10(String[] args) {
        System.out.println("Bjpptj18129");
    }

    /**
     * println appends the line separator, so consecutive calls put each copy of the literal on its
     * own line rather than joining them.
     */
    public static void printName11(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName12(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName13(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName14(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName15(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName16(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName17(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName18(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName19(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName20(String[] args) {
        System.out.println("Bjpptj18129");
    }

    /**
     * System.out is read at call time. A stream installed earlier with System.setOut receives this
     * line instead of the default output.
     */
    public static void printName21(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName22(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName23(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName24(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName25(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName26(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName27(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName28(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName29(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName30(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName31(String[] args) {
        System.out.println("Bjpptj18129");
    }

    public static void printName32(String[] args) {
        System.out.println("Bjpptj18129");
    }

    /**
     * Same behaviour as printName01. Nothing is returned, and an output error is only recorded in
     * the stream's error flag, not raised.
     */
    public static void printName33(String[] args) {
        System.out.println("Bjpptj18129");
    }
}
