/*
 * Groups 25 static methods that each write one fixed line to standard output. There is no field
 * and nothing shared between calls, so order and repetition do not matter. Calling printLine03
 * twice, for example, gives two equal lines.
 */
package cn.talrolor.make.demo11;

/**
 * Made up only of static methods; creating an instance gains nothing, since no method reads
 * instance data.
 */
public class BannerTwo {
    /**
     * The args array is not read, so passing null is harmless here and changes nothing in the
     * result.
     */
    public static void printLine01(String[] args) {
        // Writes the literal text plus a line separator. Any write error is kept inside the
        // PrintStream instead of being thrown to the caller.
        System.out.println("Vmnxkl52000");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vmnxkl52000");
    }

    /**
     * The last of the 25 printers, identical in effect to printLine01.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vmnxkl52000");
    }

}
