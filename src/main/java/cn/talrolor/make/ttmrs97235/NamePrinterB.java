/*
 * Writes one fixed string to standard output from each of thirty-three static methods. No method
 * reads its argument, keeps state or calls another, so each call stands alone and repeated calls
 * print the same line again. The string here differs from the one in NamePrinter, which is the
 * only thing that tells the two classes' output apart.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Not an Activity and holding no fields, this class serves only as a container for static calls;
 * an instance carries nothing.
 */
public class NamePrinterB {
    /**
     * The parameter is ignored, so passing null does not throw here; output goes to whatever
     * stream System.out currently points at, which on Android is the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName02(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName03(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName04(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName05(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName06(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName07(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName08(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName09(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName10(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName11(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName12(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName13(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName14(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName15(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName16(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName17(String[] args) {
        System.out.println("Wxknqn84095");
    }

    /**
     * Same body as its neighbours: a single println of the fixed string, with no return value and
     * no side effect beyond the output stream.
     */
    public static void printName18(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName19(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName20(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName21(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName22(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName23(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName24(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName25(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName26(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName27(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName28(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName29(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName30(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName31(String[] args) {
        System.out.println("Wxknqn84095");
    }

    public static void printName32(String[] args) {
        System.out.println("Wxknqn84095");
    }

    /**
     * Last of the thirty-three methods; since every body is the same, replacing a call to one with
     * a call to another changes nothing observable.
     */
    public static void printName33(String[] args) {
        System.out.println("Wxknqn84095");
    }

}
