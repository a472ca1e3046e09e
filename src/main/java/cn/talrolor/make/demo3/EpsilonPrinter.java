/*
 * The class holds 42 static methods with identical bodies: each prints one fixed text line to
 * standard output and returns. There are no fields, so nothing is shared between calls and no call
 * depends on an earlier one. The only effect of any method is the line written to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so the class is used without an instance, and no method needs a setup
 * call first.
 */
public class EpsilonPrinter {
    /**
     * args is never read, so passing null, an empty array or an array of any length produces the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName02(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName03(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName04(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName05(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName06(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName07(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    /**
     * println appends the line separator after the text. Calling printName01 through printName08
     * once each therefore leaves eight identical lines in the output.
     */
    public static void printName08(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName09(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName10(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName11(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName12(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName13(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName14(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName15(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    /**
     * Output goes through the shared System.out stream, so if System.setOut has replaced that
     * stream, the line goes to the replacement instead of the console.
     */
    public static void printName16(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName17(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName18(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName19(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName20(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName21(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName22(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName23(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    /**
     * The return type is void, so callers cannot get the text from this method; they see it only
     * by reading the output stream.
     */
    public static void printName24(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName25(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName26(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName27(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName28(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName29(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    /**
     * The signature matches that of a main method, but only a method named main can start the
     * program, so this runs only when called from code.
     */
    public static void printName30(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName31(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName32(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName33(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName34(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName35(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName36(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName37(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName38(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName39(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName40(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    public static void printName41(String[] args) {
        System.out.println("Cdfmkq50543");
    }
    /**
     * Changing the text here changes only this method. The other 41 keep their own copies of the
     * literal, so a change meant for all of them must be made in each.
     */
    public static void printName42(String[] args) {
        System.out.println("Cdfmkq50543");
    }
}
