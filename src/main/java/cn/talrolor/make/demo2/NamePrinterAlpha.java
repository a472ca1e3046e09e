/*
 * A holder of static methods that all print one fixed string literal to standard output, one line
 * per call. The class has no fields, and no method calls another, so each call is independent and
 * can come in any order. A method's only effect is the printed line; none returns a value. Every
 * member is static, so the implicit public constructor never needs to be used.
 */
package cn.talrolor.make.demo2;

/**
 * Alpha系列 - 命名打印器
 * 
 */
public class NamePrinterAlpha {
    
    /**
     * The literal is written out again in every method, so changing the printed text means editing
     * each one. Calling printName01 twice yields two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName02(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName06(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbnkym21898");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure is only recorded, and
     * the caller sees nothing unless it checks the stream's error flag.
     */
    public static void printName11(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName16(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName20(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbnkym21898");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbnkym21898");
    }

    /**
     * Output is indistinguishable from printName01's. A new numbered method added here would
     * produce nothing visibly different unless it used a different literal.
     */
    public static void printName25(String[] args) {
        System.out.println("Bbnkym21898");
    }
}
