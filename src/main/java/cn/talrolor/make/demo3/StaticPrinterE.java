/*
 * Holds four static methods that each print the same fixed text as one line to standard output.
 * The args parameter is never read, and the methods share no state.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Xmpgej46510");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xmpgej46510");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xmpgej46510");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xmpgej46510");
    }
}
