/*
 * Twenty-six static methods, each printing one fixed string with a trailing line separator to
 * standard output. There is no state, no return value and no dependency between methods, so call
 * order has no effect on what appears.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here needs an object: all members are static and the class declares no fields.
 */
public class BetaPrinter {

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a test that
     * calls System.setOut beforehand captures this line instead of the console.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Fclnvy5257");
    }

    /**
     * Repeated calls print the same line again each time, and nothing records that a call already
     * happened.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Fclnvy5257");
    }

    public static void printBeta26(String[] args) {
        // If the program runs on Android, System.out output is sent to logcat under the System.out
        // tag rather than to a terminal.
        System.out.println("Fclnvy5257");
    }

}
