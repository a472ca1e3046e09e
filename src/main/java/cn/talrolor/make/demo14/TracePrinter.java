/*
 * Prints one fixed line of text to standard output through forty-seven static methods with the
 * same body. Nothing is stored between calls, and the String array argument plays no part in the
 * output. Any method can therefore be called at any time with any array, null included, and the
 * result is always one more copy of the same line.
 */
package cn.talrolor.make.demo14;

/**
 * Has only static methods, so no instance is needed to call them.
 */
public class TracePrinter {

    /**
     * Prints the line whatever the array holds; an empty array and a null array behave the same.
     */
    public static void printTrace1(String[] trace1) {
        // println adds the line separator after the text, so each call produces exactly one line;
        // five calls give five lines.
        System.out.println("Mlpfot9553");
    }

    public static void printTrace2(String[] trace2) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace3(String[] trace3) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace4(String[] trace4) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace5(String[] trace5) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Same as printTrace1.
     */
    public static void printTrace6(String[] trace6) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace7(String[] trace7) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace8(String[] trace8) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace9(String[] trace9) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace10(String[] trace10) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Returns nothing and throws nothing of its own; the print is the only effect.
     */
    public static void printTrace11(String[] trace11) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace12(String[] trace12) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace13(String[] trace13) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace14(String[] trace14) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace15(String[] trace15) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Its literal is a separate copy, so changing it here leaves the other forty-six methods
     * unchanged.
     */
    public static void printTrace16(String[] trace16) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace17(String[] trace17) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace18(String[] trace18) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace19(String[] trace19) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace20(String[] trace20) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Interchangeable with any other printTrace method as far as output goes.
     */
    public static void printTrace21(String[] trace21) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace22(String[] trace22) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace23(String[] trace23) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace24(String[] trace24) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace25(String[] trace25) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace26(String[] trace26) {
        System.out.println("Mlpfot9553");
    }

    /**
     * The suffix in the name does not change behaviour.
     */
    public static void printTrace27(String[] trace27) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace28(String[] trace28) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace29(String[] trace29) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace30(String[] trace30) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace31(String[] trace31) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace32(String[] trace32) {
        System.out.println("Mlpfot9553");
    }

    /**
     * No input check is needed, since the argument is never dereferenced.
     */
    public static void printTrace33(String[] trace33) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace34(String[] trace34) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace35(String[] trace35) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace36(String[] trace36) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace37(String[] trace37) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace38(String[] trace38) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace39(String[] trace39) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Identical to its neighbours.
     */
    public static void printTrace40(String[] trace40) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace41(String[] trace41) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace42(String[] trace42) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace43(String[] trace43) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Repeated calls simply repeat the line; nothing is cached or skipped.
     */
    public static void printTrace44(String[] trace44) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace45(String[] trace45) {
        System.out.println("Mlpfot9553");
    }

    public static void printTrace46(String[] trace46) {
        System.out.println("Mlpfot9553");
    }

    /**
     * Last of the forty-seven; adding a variant means copying this body under a new name.
     */
    public static void printTrace47(String[] trace47) {
        System.out.println("Mlpfot9553");
    }

}
