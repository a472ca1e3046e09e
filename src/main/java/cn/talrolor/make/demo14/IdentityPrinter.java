/*
 * Prints one fixed line of text to standard output through seventeen interchangeable static
 * methods. None of them keeps state or looks at its argument, so neither call order nor the array
 * passed in has any effect on the output.
 */
package cn.talrolor.make.demo14;

public class IdentityPrinter {

    /**
     * Null, empty and non-empty arrays all produce the same single line.
     */
    public static void printIdentity1(String[] identity1) {
        // Each call ends its output with a line separator added by println.
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity2(String[] identity2) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity3(String[] identity3) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity4(String[] identity4) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity5(String[] identity5) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity6(String[] identity6) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity7(String[] identity7) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity8(String[] identity8) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity9(String[] identity9) {
        System.out.println("Hdwrfg6328");
    }

    /**
     * Calling it twice prints the line twice, because nothing is cached or deduplicated.
     */
    public static void printIdentity10(String[] identity10) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity11(String[] identity11) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity12(String[] identity12) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity13(String[] identity13) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity14(String[] identity14) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity15(String[] identity15) {
        System.out.println("Hdwrfg6328");
    }

    public static void printIdentity16(String[] identity16) {
        System.out.println("Hdwrfg6328");
    }

    /**
     * Works exactly like printIdentity1; the number in the name does not change what is printed.
     */
    public static void printIdentity17(String[] identity17) {
        System.out.println("Hdwrfg6328");
    }

}
