/*
 * Static methods that each write the same fixed string, followed by a line separator, to standard
 * output. Nothing is stored between calls and no method calls another, so the order and number of
 * calls only change how many identical lines appear. Every member is static, so callers never need
 * an instance.
 */
package cn.talrolor.make.demo14;

public class Notifier {
    /**
     * The input array is never read, so a null, empty or populated array gives the same single
     * line; println adds the platform line separator after the text.
     */
    public static void emit01(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit02(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit03(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit04(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit05(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit06(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit07(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit08(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit09(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit10(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit11(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit12(String[] input) { System.out.println("Ecmxse81071"); }
    /**
     * Each method holds its own copy of the literal in source, so changing the text in one method
     * leaves the other forty-five printing the old string.
     */
    public static void emit13(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit14(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit15(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit16(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit17(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit18(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit19(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit20(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit21(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit22(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit23(String[] input) { System.out.println("Ecmxse81071"); }
    /**
     * Output from different emit methods is indistinguishable: calling emit01 and then emit24
     * writes two identical lines, and nothing in them shows which method produced which.
     */
    public static void emit24(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit25(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit26(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit27(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit28(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit29(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit30(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit31(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit32(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit33(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit34(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit35(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit36(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit37(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit38(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit39(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit40(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit41(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit42(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit43(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit44(String[] input) { System.out.println("Ecmxse81071"); }
    public static void emit45(String[] input) { System.out.println("Ecmxse81071"); }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a prior
     * System.setOut redirects it; the method returns no value, so the printed line is its only
     * effect.
     */
    public static void emit46(String[] input) { System.out.println("Ecmxse81071"); }
}
