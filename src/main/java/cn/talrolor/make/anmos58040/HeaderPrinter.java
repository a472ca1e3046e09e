/*
 * Prints one fixed line to standard output from any of 26 static methods, printHeader1 through
 * printHeader26, all with the same body. Nothing is stored between calls and no method depends on
 * another, so any of them may be called first, repeatedly or not at all. Because println takes the
 * stream's lock for the text and its line separator together, each call yields exactly one whole
 * line even under concurrent use.
 */
package cn.talrolor.make.anmos58040;

public class HeaderPrinter {

    /**
     * The strings array is not read, so its length, contents or a null value never change the
     * output.
     */
    public static void printHeader1(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader2(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader3(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader4(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader5(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader6(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader7(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader8(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader9(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    /**
     * Calling printHeader1 and then printHeader10 prints the same text twice, on two lines in call
     * order.
     */
    public static void printHeader10(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader11(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader12(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader13(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader14(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader15(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader16(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader17(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader18(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader19(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader20(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader21(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader22(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader23(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader24(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    public static void printHeader25(String[] strings) {
        System.out.println("Drqpgr89246");
    }

    /**
     * Same body as the other 25 print methods, so a change made only here would make this one the
     * sole method with different output.
     */
    public static void printHeader26(String[] strings) {
        System.out.println("Drqpgr89246");
    }
}
