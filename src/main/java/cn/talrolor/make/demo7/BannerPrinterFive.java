/*
 * Prints one fixed string literal to standard output from any of thirty-six static methods, each
 * with the same one-statement body. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times; a call changes nothing but the stream it writes
 * to. Each method takes a String array that it never reads, so null, an empty array or any
 * arguments all produce the same single line. Nothing in the class calls another of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Static methods only; the implicit public constructor can create an instance, but the instance
 * holds no state, so callers use the class name directly.
 */
public class BannerPrinterFive {

    /**
     * println writes the literal and then the platform line separator, so one call adds exactly
     * one line. Because args is not dereferenced, printBannerFive01(null) prints normally instead
     * of throwing a NullPointerException.
     */
    public static void printBannerFive01(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive02(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive03(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive04(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    /**
     * Same body as its neighbours; the numeric suffix in the name is the only difference, so each
     * call site picks a method by name, not by behaviour.
     */
    public static void printBannerFive05(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive06(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive07(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive08(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive09(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive10(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive11(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive12(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive13(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive14(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive15(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive16(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive17(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive18(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive19(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive20(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive21(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive22(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive23(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive24(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive25(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive26(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive27(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive28(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive29(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive30(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive31(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive32(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive33(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive34(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    public static void printBannerFive35(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

    /**
     * Last of the run. The literal is repeated in all thirty-six bodies rather than held in one
     * constant, so changing the printed text means editing every method here, and any that are
     * missed keep printing the old text.
     */
    public static void printBannerFive36(String[] args)
    {
        System.out.println("Oxngxa78734");
    }

}
