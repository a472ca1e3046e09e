/*
 * Two groups of static methods each write one fixed line to standard output. printMessage1 to
 * printMessage6 print one literal, and printLine01 to printLine35 print a different one. No method
 * reads its String[] parameter, keeps state or calls another. The only thing a caller can observe
 * is which of the two lines appears, and that depends solely on which group the called method
 * belongs to.
 */
package cn.talrolor.make.fivkn6400;

public class PrinterGamma {

    /**
     * The args array is ignored, so null or empty input is accepted and changes nothing.
     */
    public static void printMessage1(String[] args) {
        // All six printMessage methods print this same literal, followed by the line separator
        // that println appends.
        System.out.println("Adoojc98613");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Adoojc98613");
    }

    /**
     * This starts the second group. Its parameter is named data instead of args but is equally
     * unread, and it prints a different literal from the printMessage group.
     */
    public static void printLine01(String[] data) {
        // All thirty-five printLine methods print this literal. Editing it here affects only this
        // one method.
        System.out.println("Jpuxpv8767");
    }

    public static void printLine02(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine03(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine04(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine05(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine06(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine07(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine08(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine09(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine10(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine11(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine12(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine13(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine14(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    /**
     * The two-digit suffix, such as 15 here, only orders the names alphabetically and has no
     * effect on behavior.
     */
    public static void printLine15(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine16(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine17(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine18(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine19(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine20(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine21(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine22(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine23(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine24(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine25(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine26(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine27(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine28(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine29(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine30(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine31(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine32(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine33(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine34(String[] data) {
        System.out.println("Jpuxpv8767");
    }

    public static void printLine35(String[] data) {
        // This is the final method of the second group, and its output matches printLine01.
        System.out.println("Jpuxpv8767");
    }
}
