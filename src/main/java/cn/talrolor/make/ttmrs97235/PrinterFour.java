/*
 * Groups forty-six public static methods, each writing one line made of a single fixed string
 * literal to standard output. The class declares no fields, so no instance data can affect what
 * gets printed. Every method body is identical, so choosing one over another changes only the name
 * at the call site. Calls can happen in any order, and each one stands alone and returns nothing,
 * so there is no result to check.
 */
package cn.talrolor.make.ttmrs97235;

public class PrinterFour {
    /**
     * args is declared but never read, so callers can pass null or an empty array without causing
     * an exception here.
     */
    public static void printName01(String[] args) {
        // The literal is printed unchanged and followed by a line separator, so one call adds
        // exactly one line to System.out.
        System.out.println("Dyiynj57200");
    }

    public static void printName02(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName03(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName04(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName05(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName06(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName07(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName08(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName09(String[] args) {
        System.out.println("Dyiynj57200");
    }

    /**
     * Calling printName10 after printName01 prints the literal twice on two lines; neither call
     * leaves any trace that would make later output differ.
     */
    public static void printName10(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName11(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName12(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName13(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName14(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName15(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName16(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName17(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName18(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName19(String[] args) {
        System.out.println("Dyiynj57200");
    }

    /**
     * The twentieth method can replace any other here; swapping a call to it for printName01
     * leaves the printed text unchanged.
     */
    public static void printName20(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName21(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName22(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName23(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName24(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName25(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName26(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName27(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName28(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName29(String[] args) {
        System.out.println("Dyiynj57200");
    }

    /**
     * Because the method is static, no PrinterFour object is needed, and the call goes straight to
     * this body.
     */
    public static void printName30(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName31(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName32(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName33(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName34(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName35(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName36(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName37(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName38(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName39(String[] args) {
        System.out.println("Dyiynj57200");
    }

    /**
     * printName40 writes the same characters as the rest of the class, so the output cannot show
     * which of the numbered methods ran.
     */
    public static void printName40(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName41(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName42(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName43(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName44(String[] args) {
        System.out.println("Dyiynj57200");
    }

    public static void printName45(String[] args) {
        System.out.println("Dyiynj57200");
    }

    /**
     * The final method in the sequence follows the same contract: it ignores its arguments, prints
     * one line of the fixed literal and returns no value.
     */
    public static void printName46(String[] args) {
        System.out.println("Dyiynj57200");
    }
}
