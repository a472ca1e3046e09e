/*
 * Prints a fixed string to standard output from a set of static methods that keep no state and
 * share nothing. Each of the eighteen methods writes the same literal and never reads its
 * argument, so callers can invoke any of them, in any order, with the same result.
 */
package cn.talrolor.make.fivkn6400;

/**
 * Has no fields, so nothing is kept between calls.
 */
public class AlertPrinter {

    /**
     * The args array is never read, so null, an empty array and any other value all behave the
     * same. One call writes one line: the literal followed by the platform line separator.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Gxipyg34415");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Gxipyg34415");
    }

    /**
     * Written on a single line, but its output is the same as printAlert01 through printAlert17.
     */
    public static void printAlert18(String[] args) { System.out.println("Gxipyg34415"); }

}
