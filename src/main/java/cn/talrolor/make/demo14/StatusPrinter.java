/*
 * Writes one fixed line of text to standard output from forty-nine static methods that share an
 * identical body. There are no fields or helpers, so every call is independent: order, repetition
 * and the choice of method have no effect beyond adding one more copy of the same line. The String
 * array each method accepts does not influence the output, so callers may pass null.
 */
package cn.talrolor.make.demo14;

/**
 * Contains only static members; no constructor is declared, so the default public one exists, but
 * an instance offers nothing extra.
 */
public class StatusPrinter {

    /**
     * Takes a String array, as a main method does, but the printed text stays the same for any
     * array, including an empty or null one.
     */
    public static void printStatus1(String[] status1) {
        // println writes the literal followed by the line separator; for example, three calls
        // leave three identical lines.
        System.out.println("Muiftc73571");
    }

    public static void printStatus2(String[] status2) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus3(String[] status3) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus4(String[] status4) {
        System.out.println("Muiftc73571");
    }

    /**
     * Behaves exactly like printStatus1.
     */
    public static void printStatus5(String[] status5) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus6(String[] status6) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus7(String[] status7) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus8(String[] status8) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus9(String[] status9) {
        System.out.println("Muiftc73571");
    }

    /**
     * Returns nothing and raises no exceptions of its own; the printed line is the only side
     * effect.
     */
    public static void printStatus10(String[] status10) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus11(String[] status11) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus12(String[] status12) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus13(String[] status13) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus14(String[] status14) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus15(String[] status15) {
        System.out.println("Muiftc73571");
    }

    /**
     * Each method keeps its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printStatus16(String[] status16) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus17(String[] status17) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus18(String[] status18) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus19(String[] status19) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus20(String[] status20) {
        System.out.println("Muiftc73571");
    }

    /**
     * Same body as the methods before it; the numeric suffix carries no meaning in the code.
     */
    public static void printStatus21(String[] status21) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus22(String[] status22) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus23(String[] status23) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus24(String[] status24) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus25(String[] status25) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus26(String[] status26) {
        System.out.println("Muiftc73571");
    }

    /**
     * Prints the same line as printStatus1, so the output cannot reveal which method was called.
     */
    public static void printStatus27(String[] status27) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus28(String[] status28) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus29(String[] status29) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus30(String[] status30) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus31(String[] status31) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus32(String[] status32) {
        System.out.println("Muiftc73571");
    }

    /**
     * Passing a large array costs nothing extra, since only the constant text is printed.
     */
    public static void printStatus33(String[] status33) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus34(String[] status34) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus35(String[] status35) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus36(String[] status36) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus37(String[] status37) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus38(String[] status38) {
        System.out.println("Muiftc73571");
    }

    /**
     * Identical to its neighbours.
     */
    public static void printStatus39(String[] status39) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus40(String[] status40) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus41(String[] status41) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus42(String[] status42) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus43(String[] status43) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus44(String[] status44) {
        System.out.println("Muiftc73571");
    }

    /**
     * Same output for null, empty or filled arrays.
     */
    public static void printStatus45(String[] status45) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus46(String[] status46) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus47(String[] status47) {
        System.out.println("Muiftc73571");
    }

    public static void printStatus48(String[] status48) {
        System.out.println("Muiftc73571");
    }

    /**
     * Last of the forty-nine; a new variant would need its own copy of this body, as no shared
     * helper exists.
     */
    public static void printStatus49(String[] status49) {
        System.out.println("Muiftc73571");
    }

}
