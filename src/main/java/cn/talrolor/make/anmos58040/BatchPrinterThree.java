/*
 * Prints one fixed string on its own line from nine identical static methods. Each method ignores
 * its argument array and keeps no state, so repeated or reordered calls print the same text.
 */
package cn.talrolor.make.anmos58040;

public class BatchPrinterThree {
    /**
     * Private constant printed unchanged by every method here. It differs from the values in the
     * sibling classes.
     */
    private static final String DEFAULT_OWN_NAME = "Fqecxt77557";

    public static void printOwnName01(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName02(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName03(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName04(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName05(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName06(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName07(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName08(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }

    public static void printOwnName09(String[] args) {
        System.out.println(DEFAULT_OWN_NAME);
    }
}
