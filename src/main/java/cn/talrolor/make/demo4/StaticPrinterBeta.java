/*
 * Offers static methods that each print one fixed text line to standard output. The text differs
 * from the other printer classes in this package, but every method in this class prints the same
 * string. Nothing is stored between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no state that needs initialising, so its methods can be called through the class name
 * without creating an object.
 */
public class StaticPrinterBeta {

    /**
     * The body never reads args, so passing null does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine2(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine3(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine4(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine5(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine6(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine7(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine8(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine9(String[] args) {
        System.out.println("Madrux46774");
    }

    /**
     * Consecutive calls print on separate lines because println appends the line separator after
     * the text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine11(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine12(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine13(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine14(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine15(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine16(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine17(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine18(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine19(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine20(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine21(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine22(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine23(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine24(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine25(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine26(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine27(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine28(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine29(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine30(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine31(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine32(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine33(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine34(String[] args) {
        System.out.println("Madrux46774");
    }

    public static void printLine35(String[] args) {
        System.out.println("Madrux46774");
    }

    /**
     * printLine36 ends the series. No method calls another, so adding one with the same body only
     * needs a new number.
     */
    public static void printLine36(String[] args) {
        System.out.println("Madrux46774");
    }

}
