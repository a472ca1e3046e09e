/*
 * Prints one fixed text line to standard output on each call. The 28 static methods, numbered 01
 * to 28, all print the same literal with identical bodies. They share no state and need no call
 * order.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor is the
 * only one. All methods are static and stateless.
 */
public class LogPrinterTwo {

    /**
     * Does not read args, so passing null or any array prints the same single line to the stream
     * currently held by System.out, followed by a line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ptspei93593");
    }

    public static void printBanner28(String[] args) {
        // Highest-numbered method, with the same body as the others. No other member of this class
        // depends on it or on the numbering.
        System.out.println("Ptspei93593");
    }

}
