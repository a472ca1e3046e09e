/*
 * Prints a single fixed literal to standard output from thirty static methods with identical
 * bodies. The class keeps no fields, so nothing is shared between calls, and they may run in any
 * order or repeatedly. The String array each method accepts is never read, so null and empty
 * arrays are accepted and the printed line never depends on the arguments.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterOne {

    /**
     * One call writes one line through println. Since args is ignored, printBannerOne01(null)
     * completes without a NullPointerException.
     */
    public static void printBannerOne01(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne02(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne03(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne04(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne05(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne06(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne07(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne08(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne09(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne10(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne11(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne12(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne13(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne14(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    /**
     * Identical to its neighbours; callers choose among these methods by name alone.
     */
    public static void printBannerOne15(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne16(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne17(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne18(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne19(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne20(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne21(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne22(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne23(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne24(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne25(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne26(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne27(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne28(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    public static void printBannerOne29(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

    /**
     * Last of thirty. The literal is copied into every body instead of a shared constant, so
     * editing the text means changing each of the thirty methods.
     */
    public static void printBannerOne30(String[] args)
    {
        System.out.println("Mmfbdk92522");
    }

}
