/*
 * Supplies static methods that each write one fixed literal line to standard output. They keep no
 * fields and read no input, so the outcome of any call is exactly that line, regardless of earlier
 * calls or of which method is chosen.
 */
package cn.talrolor.make.sample2;

public class LogPrinterTwo {
    /**
     * The args parameter is unused, so passing null is harmless; the literal differs from those
     * printed by the other printer classes, so an output line shows which class produced it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tmjhqu33277");
    }

    /**
     * Final method of the class; it too ends with the line separator, so each call yields exactly
     * one line of output.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Tmjhqu33277");
    }
}
