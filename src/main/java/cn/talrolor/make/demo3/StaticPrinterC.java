/*
 * Holds thirty-seven static methods that each write the same fixed text as a single line to
 * standard output. The methods have no fields and make no calls to each other, so there is no
 * shared state and no required order. Each method can be used directly through the class name.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterC {
    /**
     * Ignores args, so null or an empty array behaves exactly like real input; the array is never
     * dereferenced here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * println writes the text and then the line separator, so output from successive calls stays
     * on separate lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * The string is a compile-time constant, so the output never depends on input, time or earlier
     * calls.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * No return value and no state change, so calling it repeatedly only repeats the printed line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * On Android, System.out goes to the system log, so the line is read there and not on any
     * screen.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * Standard output is shared by the whole process, so this line can interleave with other
     * output written at the same time.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wlwloc47623");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wlwloc47623");
    }

    /**
     * Identical in effect to every other printLine method in this class, so swapping one call for
     * another is invisible at run time.
     */
    public static void printLine37(String[] args) {
        System.out.println("Wlwloc47623");
    }
}
