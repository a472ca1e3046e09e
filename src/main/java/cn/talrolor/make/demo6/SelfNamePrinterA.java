/*
 * A plain holder of 14 static methods, printClassName01 to printClassName14, each printing the
 * same fixed string literal on its own line to standard output. The class has no fields, no
 * constructor logic and no Android dependency, so it works in plain Java too. The methods can be
 * called in any order and give identical output.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterA {

    /**
     * The printed literal is hard-coded and does not come from getClass() or from args. Renaming
     * or moving the class therefore leaves the output unchanged.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Hqrsjb44528");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Hqrsjb44528");
    }

}
