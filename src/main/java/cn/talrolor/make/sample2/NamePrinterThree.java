/*
 * Thirty-three static methods each print the same fixed text as one line to standard output. With
 * no fields in the class, no state is shared, so the methods can be called in any order and from
 * any class in the package or beyond, since they are public. Running printLine01 through
 * printLine33 once each prints thirty-three identical lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    /**
     * Prints one line whatever args holds; the array is never dereferenced, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhnmne28295");
    }

    /**
     * println ends the text with the platform line separator, so output from consecutive calls
     * appears on separate lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dhnmne28295");
    }

    /**
     * Nothing is returned; the printed line is the only effect of the call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dhnmne28295");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dhnmne28295");
    }

    /**
     * The last method behaves exactly like printLine01: one fixed line per call, written to the
     * stream System.out holds at that moment.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dhnmne28295");
    }
}
