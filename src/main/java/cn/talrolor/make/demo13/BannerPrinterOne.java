/*
 * Prints one fixed line to standard output from forty-one static methods that behave identically.
 * Each method is self-contained: it ignores its args, touches no fields and calls no other method
 * here, so any of them can be called alone, repeatedly or in any order. Because the text is passed
 * straight to System.out.println, each call adds exactly one line, ending in the platform line
 * separator.
 */
package cn.talrolor.make.demo13;

/**
 * No fields and no instance methods exist, so creating an instance gains nothing; all behaviour is
 * reached through the class name.
 */
public class BannerPrinterOne {
    /**
     * The String[] parameter only fixes the signature; nothing reads it, so a null array causes no
     * exception here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Miotnc39098");
    }
    /**
     * Changing the text in one method does not affect the others, because each holds its own copy
     * of the literal in its source; to change all forty-one, every body must be edited.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Miotnc39098");
    }
    /**
     * Methods 29 to 41 continue the same pattern with no gaps in numbering, so a caller choosing a
     * method by its suffix can pick any number from 01 to 41.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Miotnc39098");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Miotnc39098");
    }
    /**
     * Last method: suffixes stop at 41, and the two-digit padding keeps the names in numeric order
     * when sorted, which stays true only up to 99.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Miotnc39098");
    }
}
