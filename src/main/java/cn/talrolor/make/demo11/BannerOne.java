/*
 * Groups 33 static methods that each print the same fixed text as one line on standard output. No
 * field connects them, so any subset can be called in any order with identical results.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and needs no instance. The implicit constructor exists but does
 * nothing the methods depend on.
 */
public class BannerOne {
    /**
     * Never reads args, so its value, null included, cannot change the output.
     */
    public static void printLine01(String[] args) {
        // Output goes wherever System.out points when the call runs. A test that swaps it with
        // System.setOut can therefore capture this line, and it will see exactly one line per
        // call.
        System.out.println("Vgknqa52214");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vgknqa52214");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vgknqa52214");
    }

    /**
     * The last of the 33 printers. Its body matches printLine01, so calling it twice yields two
     * identical lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vgknqa52214");
    }

}
