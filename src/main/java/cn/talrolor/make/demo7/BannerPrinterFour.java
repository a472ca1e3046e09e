/*
 * Writes one constant string literal to standard output from thirty-two interchangeable static
 * methods, each consisting of a single println call. There are no fields, so calls share no state
 * and their order does not matter; repeated calls simply print repeated lines. The args parameter
 * of every method is never read, so callers may pass null or an empty array without any change in
 * output.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no instance state; every member is static, so creating an instance is possible through the
 * implicit constructor but gives callers nothing extra.
 */
public class BannerPrinterFour {

    /**
     * Produces exactly one line per call: the literal followed by the line separator. With
     * printBannerFour01(new String[]{"x"}) or printBannerFour01(null) the output is the same,
     * because args is not touched.
     */
    public static void printBannerFour01(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour02(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour03(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour04(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour05(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour06(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour07(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour08(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour09(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    /**
     * Same body as every other method in the class; only the two-digit suffix in the name differs.
     */
    public static void printBannerFour10(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour11(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour12(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour13(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour14(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour15(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour16(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour17(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour18(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour19(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour20(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour21(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour22(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour23(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour24(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour25(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour26(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour27(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour28(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour29(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour30(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    public static void printBannerFour31(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

    /**
     * Final method of thirty-two. Each body holds its own copy of the literal, so changing the
     * text requires updating every method, or the methods will print different lines.
     */
    public static void printBannerFour32(String[] args)
    {
        System.out.println("Ovnjhy93522");
    }

}
