/*
 * Thirty static methods that each print one identical fixed string as a single line on standard
 * output. The class has no fields, and no method calls another or reads its argument, so every
 * call is independent and the result is just one more line on the stream. Because the text is
 * written out in each body, changing it means editing all 30 places to keep the output the same.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static.
 */
public class PrinterBravo {

    /**
     * args is ignored, so any array, including null, gives the same line.
     */
    public static void printBravoLine1(String[] args) {
        // Identical string literals in one class refer to a single interned String object, so the
        // 30 bodies share one constant rather than 30 copies.
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine2(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine3(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine4(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine5(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine6(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine7(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine8(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine9(String[] args) {
        System.out.println("Kcotfh87079");
    }

    /**
     * Behaves exactly like the first method; the number in the name only tells the methods apart
     * for callers.
     */
    public static void printBravoLine10(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine11(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine12(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine13(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine14(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine15(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine16(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine17(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine18(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine19(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine20(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine21(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine22(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine23(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine24(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine25(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine26(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine27(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine28(String[] args) {
        System.out.println("Kcotfh87079");
    }

    public static void printBravoLine29(String[] args) {
        System.out.println("Kcotfh87079");
    }

    /**
     * Last of the 30; callers bind to these names at compile time, so renaming any method breaks
     * code that calls it even though the output would not change.
     */
    public static void printBravoLine30(String[] args) {
        System.out.println("Kcotfh87079");
    }
}
