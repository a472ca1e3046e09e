/*
 * Writes one fixed identifier string to standard output from 37 static methods, printName01 to
 * printName37. That is more methods than GammaPrinter, the other printer class in this package.
 * None reads its argument or touches shared state, so each call prints exactly one line and calls
 * may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and only static methods. The implicit public constructor makes an empty instance that
 * these methods never need.
 */
public class DeltaPrinter {
    /**
     * The parameter has the String[] shape of a main method but is never read, so null is allowed
     * and the element count does not matter.
     */
    public static void printName01(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName02(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName03(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName04(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName05(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName06(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName07(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName08(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName09(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName10(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName11(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName12(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName13(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName14(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName15(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName16(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName17(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName18(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName19(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName20(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName21(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName22(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName23(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName24(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName25(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName26(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName27(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName28(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName29(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName30(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName31(String[] args) {
        // Method names carry only a sequence number. The number of printed lines equals the number
        // of calls, whichever methods were used.
        System.out.println("Bapjwa273");
    }
    public static void printName32(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName33(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName34(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName35(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName36(String[] args) {
        System.out.println("Bapjwa273");
    }
    public static void printName37(String[] args) {
        // Last of the 37. A new method needs the next unused number, since reusing a name with the
        // same String[] parameter is a duplicate declaration and fails to compile.
        System.out.println("Bapjwa273");
    }
}
