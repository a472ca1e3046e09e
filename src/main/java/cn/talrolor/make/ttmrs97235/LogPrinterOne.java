/*
 * Prints one fixed text line to standard output on each call. The 41 static methods, numbered 01
 * to 41, all print the same literal with the same body. They keep no shared state and need no
 * particular call order, so the output depends only on how many calls are made. For example, five
 * calls in any mix of methods print five identical lines.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Has no fields and no explicit constructor, so the compiler's public no-argument constructor is
 * the only one and instances carry no data. Every method is static.
 */
public class LogPrinterOne {

    /**
     * The output does not depend on args: null, an empty array or a filled array all give the same
     * single line. The line goes to the current System.out, followed by the platform line
     * separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ppbavj51223");
    }

    public static void printBanner41(String[] args) {
        // Highest-numbered method here, with the same body as every other method in the class. No
        // member of this class refers to any other, so renumbering or adding methods affects
        // nothing else here.
        System.out.println("Ppbavj51223");
    }

}
