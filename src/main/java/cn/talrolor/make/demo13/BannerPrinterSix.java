/*
 * Prints one fixed line of text to standard output from forty-four static methods that all behave
 * the same way. No method reads its args array, uses a field or calls another, so there is no
 * shared state and no required order of calls. Each call writes exactly one line through
 * System.out.println, and no method returns a value or throws anything of its own.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members are declared, so the class works without any instance; an instance made with
 * the default constructor would carry no data.
 */
public class BannerPrinterSix {
    /**
     * args is ignored, so passing null, an empty array or any contents gives the same single line
     * of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sujcde38912");
    }
    /**
     * Each body repeats the same literal rather than sharing a constant, so editing one method
     * changes only that method's output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Sujcde38912");
    }
    /**
     * Numbering continues without gaps from 01 up to 44, so any suffix in that range names a
     * method that exists.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Sujcde38912");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Sujcde38912");
    }
    /**
     * Last method: the suffixes end at 44, and the two-digit padding keeps names in numeric order
     * when sorted, which holds only up to 99.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Sujcde38912");
    }
}
