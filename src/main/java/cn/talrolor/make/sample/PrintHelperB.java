/*
 * Offers static methods that each print one fixed literal line to System.out, without reading args
 * and without shared state, so callers may invoke them in any order.
 */
package cn.talrolor.make.sample;

public class PrintHelperB {

    public static void printLine01(String[] args) {
        System.out.println("Wqvapb80574");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqvapb80574");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqvapb80574");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqvapb80574");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqvapb80574");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqvapb80574");
    }

}
