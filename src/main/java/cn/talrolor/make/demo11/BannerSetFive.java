/*
 * Prints one fixed literal to standard output from each of the forty-nine static methods
 * printBanner01 to printBanner49. All of them print the same text. There are no fields, so the
 * methods are independent: calling any of them, in any order or any number of times, adds one more
 * identical line to the output and changes nothing else.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetFive - banner 渲染工具类
 */
public class BannerSetFive {


    /**
     * Writes through System.out, which the whole JVM shares. If other code has swapped the stream
     * with System.setOut, the line goes to that stream instead of the console.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner13(String[] args) {
        // PrintStream never throws IOException. A failed write only sets an internal error flag,
        // which checkError reports, so a caller of this void method cannot tell from the call
        // itself that nothing was printed.
        System.out.println("Jxbjsw892");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jxbjsw892");
    }
    /**
     * println writes the text and its line separator under the stream's lock. When several threads
     * call these methods at once, each line stays whole, but the order of lines across threads is
     * not fixed.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner35(String[] args) {
        // The argument array has no effect on what is printed, so passing null here is as good as
        // passing real arguments and does not throw.
        System.out.println("Jxbjsw892");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Jxbjsw892");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Jxbjsw892");
    }
    /**
     * This is the highest number in the series. Because the names are zero-padded to two digits,
     * they sort in call-number order from printBanner01 to here.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Jxbjsw892");
    }

}
