/*
 * Prints one fixed string literal to standard output from thirty-two static methods, each a single
 * println call. The class holds no fields, so the methods share nothing, can be called in any
 * order, and repeating a call only repeats the output line. None of the methods reads its String
 * array parameter, so null, empty or populated arrays all give the same result.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static and there is no state; callers reach the methods through the class name
 * without creating an instance.
 */
public class BannerPrinterTwo {

    /**
     * One call prints one line: the literal plus the line separator. printBannerTwo01(null) prints
     * normally because args is never dereferenced.
     */
    public static void printBannerTwo01(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo02(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo03(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo04(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo05(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo06(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo07(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo08(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo09(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    /**
     * Same one-line body as every other method here; the numeric suffix is the only difference
     * between them.
     */
    public static void printBannerTwo10(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo11(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo12(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo13(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo14(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo15(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo16(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo17(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo18(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo19(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo20(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo21(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo22(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo23(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo24(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo25(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo26(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo27(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo28(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo29(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo30(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    public static void printBannerTwo31(String[] args)
    {
        System.out.println("Nefifx19934");
    }

    /**
     * Last of thirty-two. The literal appears separately in every method, so changing the printed
     * text means editing all thirty-two bodies to keep their output identical.
     */
    public static void printBannerTwo32(String[] args)
    {
        System.out.println("Nefifx19934");
    }

}
