/*
 * Provides 32 static methods, each printing the same fixed string literal as a single line on
 * standard output. No method reads its args parameter, so a null or empty array gives the same
 * result as any other. With no fields and no return values, the methods share no state, and
 * calling them in any order or any number of times only appends more identical lines; one call to
 * each writes 32 lines.
 */
package cn.talrolor.make.sample2;

/**
 * 批量打印 Mlrwfj97431
 */
public class BatchPrinterD {
    /**
     * The String[] parameter is accepted but never read, so callers may pass null without causing
     * an exception here.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so the literal always ends up on a line of
        // its own even if earlier output left a partial line.
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    /**
     * Each body repeats the literal instead of sharing a constant, so editing the printed text
     * requires changing all 32 methods.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Mlrwfj97431");
    }

    public static void printClassName32(String[] args) {
        // Last of the 32 methods; returning void, its only observable effect is the one line
        // written to System.out.
        System.out.println("Mlrwfj97431");
    }

}
