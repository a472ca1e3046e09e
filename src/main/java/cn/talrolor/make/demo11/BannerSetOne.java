/*
 * Prints one fixed literal to standard output from each of the thirty-three static methods
 * printBanner01 to printBanner33. Every one of them prints the same text. No fields exist, so the
 * methods keep no state between calls. Any sequence of calls just gives that many identical lines,
 * for example three calls give three lines.
 */
package cn.talrolor.make.demo11;

/**
 * BannerSetOne - banner 渲染工具类
 */
public class BannerSetOne {


    /**
     * println ends the text with the platform line separator, which is "\n" on Unix-like systems
     * and "\r\n" on Windows, so the exact bytes written depend on where the program runs.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ihruie74773");
    }
    /**
     * Output goes to the JVM-wide System.out stream. If that stream has been redirected to a file
     * or another stream, the line lands there with the same content.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ihruie74773");
    }
    /**
     * PrintStream hides write failures behind its checkError flag instead of throwing, so this
     * method completes normally even when the underlying output is closed.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ihruie74773");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ihruie74773");
    }
    /**
     * This is the last method of the series. Like the others, it prints the same single line
     * whether it gets null, an empty array or real arguments.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ihruie74773");
    }

}
