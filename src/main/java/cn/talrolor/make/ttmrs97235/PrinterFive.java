/*
 * Holds sixteen public static methods that each print the same fixed string literal as one line to
 * standard output and return nothing. The class has no fields, so the methods share no state and
 * may be called in any order without setup.
 */
package cn.talrolor.make.ttmrs97235;

public class PrinterFive {
    /**
     * The args array is ignored, so passing null or an empty array works as well as passing real
     * values.
     */
    public static void printName01(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName02(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName03(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName04(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName05(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName06(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName07(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName08(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName09(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName10(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName11(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName12(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName13(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName14(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName15(String[] args) {
        System.out.println("Eehwtq95908");
    }

    public static void printName16(String[] args) {
        // The last method behaves exactly like the first; the number in a name selects nothing,
        // and the text is the same literal throughout this class.
        System.out.println("Eehwtq95908");
    }
}
