/*
 * Prints one fixed line to standard output from any of 18 static methods, printStatus1 through
 * printStatus18, which share the same body. Nothing is stored between calls and no method depends
 * on another, so calls may come in any order or number. Each println writes its text and line
 * separator while holding the stream's lock, so every call gives one whole line even with
 * concurrent callers.
 */
package cn.talrolor.make.anmos58040;

public class StatusPrinter {

    /**
     * The strings parameter is never read, so null or an empty array does not throw and gives the
     * same output.
     */
    public static void printStatus1(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus2(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus3(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus4(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus5(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus6(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus7(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus8(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus9(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    /**
     * Calling printStatus2 and then printStatus10 prints the same text twice, on two lines in call
     * order.
     */
    public static void printStatus10(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus11(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus12(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus13(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus14(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus15(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus16(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    public static void printStatus17(String[] strings) {
        System.out.println("Cbsgmc77086");
    }

    /**
     * Same body as the 17 methods before it; changing the text here alone would make this the only
     * status method with different output.
     */
    public static void printStatus18(String[] strings) {
        System.out.println("Cbsgmc77086");
    }
}
