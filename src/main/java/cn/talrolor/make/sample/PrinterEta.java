/*
 * Offers static methods that each print one fixed string literal, followed by a line separator, to
 * standard output. No fields exist, so the calls do not affect each other and their order does not
 * matter.
 */
package cn.talrolor.make.sample;

public class PrinterEta {

    /**
     * The strings argument is never used, so null is accepted and gives the same output as any
     * array.
     */
    public static void printEta1(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta2(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta3(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta4(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta5(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta6(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta7(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta8(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta9(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    /**
     * Repeated calls print the line again each time, because nothing records that it has already
     * been printed.
     */
    public static void printEta10(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta11(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta12(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta13(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta14(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta15(String[] strings) {
        System.out.println("Gxskrs1683");
    }

    public static void printEta16(String[] strings) {
        System.out.println("Gxskrs1683");
    }

}
