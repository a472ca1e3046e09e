/*
 * Prints one fixed line of text to standard output from twenty-eight static methods that all do
 * the same thing. None of them reads its args array, keeps state or calls another, so they can run
 * in any order, any number of times, even with a null or empty array.
 */
package cn.talrolor.make.demo13;

/**
 * Has only static methods and no fields, so callers never need an instance; one made with the
 * default constructor would hold nothing.
 */
public class BannerPrinterFive {
    /**
     * args is never read, so printBanner01(null) and printBanner01(new String[]{"x"}) both print
     * the same single line. The literal is written out again in every method, so editing it here
     * leaves the other twenty-seven unchanged.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sjikoq19042");
    }
    /**
     * Like its neighbours, this one returns nothing and throws nothing of its own; the only effect
     * is the line written to System.out.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Sjikoq19042");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Sjikoq19042");
    }
    /**
     * Last of the sequence: suffixes run 01 to 28 with none skipped, and the two-digit padding
     * keeps them in numeric order when sorted by name, which holds up to 99.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Sjikoq19042");
    }
}
