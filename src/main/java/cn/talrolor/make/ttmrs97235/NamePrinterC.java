/*
 * Prints a third fixed string, distinct from the ones in NamePrinter and NamePrinterB, from each
 * of forty-six static methods. There is no shared state: no fields, no calls between methods and
 * no use of the argument, so order and repetition do not matter. Each call produces one line on
 * standard output, ending in the line separator, and returns nothing.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * A plain class with only static methods; unlike the layout classes here it does not extend
 * Activity, so it can be used outside any Android component.
 */
public class NamePrinterC {
    /**
     * args is never consulted, so its length, its contents and whether it is null have no effect
     * on the line that is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName02(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName03(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName04(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName05(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName06(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName07(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName08(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName09(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName10(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName11(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName12(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName13(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName14(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName15(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName16(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName17(String[] args) {
        System.out.println("Xhsxci99397");
    }

    /**
     * Identical to every other method in this class: the output is the same fixed string whatever
     * number the method name carries.
     */
    public static void printName18(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName19(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName20(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName21(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName22(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName23(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName24(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName25(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName26(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName27(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName28(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName29(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName30(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName31(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName32(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName33(String[] args) {
        System.out.println("Xhsxci99397");
    }

    /**
     * Like the rest, it can be called from any thread without setup, since it only hands one
     * string to System.out.println.
     */
    public static void printName34(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName35(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName36(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName37(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName38(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName39(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName40(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName41(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName42(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName43(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName44(String[] args) {
        System.out.println("Xhsxci99397");
    }

    public static void printName45(String[] args) {
        System.out.println("Xhsxci99397");
    }

    /**
     * Last of the forty-six methods; adding or removing one changes only how many identical entry
     * points exist, not what any of them prints.
     */
    public static void printName46(String[] args) {
        System.out.println("Xhsxci99397");
    }

}
