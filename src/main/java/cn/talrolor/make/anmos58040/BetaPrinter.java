/*
 * Writes one fixed identifier string to standard output through 23 static methods, printName01 to
 * printName23, each holding its own copy of the literal. They read no input and share no state.
 * Any of them may be called at any time and any number of times, with the same one-line result.
 */
package cn.talrolor.make.anmos58040;

public class BetaPrinter {
    /**
     * Its array parameter is never dereferenced, so passing null does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName02(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName03(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName04(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName05(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName06(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName07(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName08(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName09(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName10(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName11(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName12(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName13(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName14(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName15(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName16(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName17(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName18(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName19(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName20(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName21(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName22(String[] args) {
        System.out.println("Xicmpf39723");
    }
    public static void printName23(String[] args) {
        // The literal differs from the one in AlphaPrinter. Output therefore shows which of the
        // two classes was called, even though their method names overlap.
        System.out.println("Xicmpf39723");
    }
}
