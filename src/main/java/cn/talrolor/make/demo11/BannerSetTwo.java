/*
 * Prints one fixed literal to standard output from each of the forty-six static methods
 * printBanner01 to printBanner46. Every method prints the same text. The class declares no fields,
 * so the methods share no state and are independent of one another. Calling any mix of them in any
 * order just gives one identical line per call, for example five calls give five lines.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetTwo - banner 渲染工具类
 */
public class BannerSetTwo {


    /**
     * println adds the platform line separator after the literal, so each call ends its own line
     * rather than running on into the next output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jbehva49983");
    }
    /**
     * The output is fixed for any argument. Passing null, an empty array or real arguments makes
     * no difference, and nothing is returned.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jbehva49983");
    }
    /**
     * Output goes through the JVM-wide System.out. If that stream was replaced with System.setOut,
     * for example with one that writes to a file, this line is written there instead.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Jbehva49983");
    }
    /**
     * PrintStream does not throw IOException. If the write fails, the method still returns
     * normally, and the failure shows up only through checkError on the stream.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Jbehva49983");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Jbehva49983");
    }
    /**
     * This is the last method of the series. Its line cannot be told apart from printBanner01's,
     * since both print the same literal and line separator.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Jbehva49983");
    }

}
