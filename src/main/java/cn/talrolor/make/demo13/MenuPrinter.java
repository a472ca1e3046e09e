/*
 * Twenty-eight static methods that each write one identical fixed line to standard output. They
 * hold no state and call nothing but println, so any of them can run alone, in any order, or many
 * times, each call adding exactly one line.
 */
package cn.talrolor.make.demo13;

public class MenuPrinter {
    /**
     * The result is independent of args; a null or empty array is fine.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    /**
     * Each call writes the text followed by the platform line separator, so consecutive calls give
     * separate lines.
     */
    public static void printMenu08(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    /**
     * Output goes to the current System.out; replacing it with System.setOut before the call
     * redirects this line too.
     */
    public static void printMenu15(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    /**
     * I/O failures do not surface as exceptions; PrintStream only sets a flag readable through
     * checkError.
     */
    public static void printMenu22(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Vlrgtr12545");
    }

    /**
     * Callable from any thread since it touches no fields; when several threads print, the order
     * of their lines is not fixed.
     */
    public static void printMenu28(String[] args) {
        System.out.println("Vlrgtr12545");
    }
}
