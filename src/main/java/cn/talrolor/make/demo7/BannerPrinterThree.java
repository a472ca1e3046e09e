/*
 * Writes one constant literal to standard output from eighteen static methods that share the same
 * single-line body. No fields exist, so there is no shared state, no required call order, and
 * repeated calls just repeat the line. Each method's args array is never read, so null or empty
 * input makes no difference.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterThree {

    /**
     * println appends the line separator, so each call yields exactly one line;
     * printBannerThree01(null) behaves the same as a call with arguments.
     */
    public static void printBannerThree01(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree02(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree03(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree04(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree05(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree06(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree07(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree08(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree09(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree10(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree11(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree12(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree13(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree14(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree15(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree16(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    public static void printBannerThree17(String[] args)
    {
        System.out.println("Nlceee94709");
    }

    /**
     * Each of the eighteen bodies holds its own copy of the literal, so a text change must be made
     * in all of them.
     */
    public static void printBannerThree18(String[] args)
    {
        System.out.println("Nlceee94709");
    }

}
