/*
 * Holds static methods that each print one fixed string literal as a line to standard output, with
 * no shared state, so their call order does not matter.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {

    /**
     * The array argument has no effect on the output, so null and empty arrays print the same line
     * as any other input.
     */
    public static void printZeta1(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta2(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta3(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta4(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta5(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta6(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta7(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta8(String[] strings) {
        System.out.println("Girpls81777");
    }

    public static void printZeta9(String[] strings) {
        // The bodies here are identical, so a call to any method prints the same line once.
        System.out.println("Girpls81777");
    }

}
