/*
 * Thirty-eight static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. The class keeps no fields and its methods do not call one
 * another, so there is no shared state and no required call order. Every method takes a String
 * array it never reads, so the argument never changes the result. Running any three of them in a
 * row yields three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so a public default one exists, but nothing here needs an
 * instance.
 */
public class PrinterDelta {

    /**
     * The array parameter is never read; null or empty input prints the same line.
     */
    public static void printDeltaLine1(String[] args) {
        // println writes the string and then the system line separator, so on a platform using a
        // single newline character the stream grows by the string's length plus one.
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine2(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine3(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine4(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine5(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine6(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine7(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine8(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine9(String[] args) {
        System.out.println("Krkptj20838");
    }

    /**
     * Identical in effect to the first method; only the name differs.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Krkptj20838");
    }

    /**
     * A caller that needs a different text cannot get it from any of these methods, because the
     * literal is fixed in the body and the argument is ignored.
     */
    public static void printDeltaLine31(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Krkptj20838");
    }

    public static void printDeltaLine38(String[] args) {
        // Last of the 38 printers; nothing iterates over them, so each one is reached only by a
        // direct call by name.
        System.out.println("Krkptj20838");
    }
}
