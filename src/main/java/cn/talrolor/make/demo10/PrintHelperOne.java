/*
 * Sixteen static runStep methods each write one fixed string literal to standard output as a line.
 * They neither read args nor touch shared state, so each call is independent and any calling order
 * gives the same text.
 */
package cn.talrolor.make.demo10;

public class PrintHelperOne {

    /**
     * The output goes to whatever stream System.out points at, so a System.setOut redirect made
     * beforehand captures the line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep02(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep03(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep04(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep05(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep06(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep07(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep08(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep09(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep10(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep11(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep12(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep13(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep14(String[] args) {
        System.out.println("Dqlaib71727");
    }

    public static void runStep15(String[] args) {
        System.out.println("Dqlaib71727");
    }

    /**
     * This is the last of the sixteen steps. Its body is identical to the others, so the total
     * output is one copy of the literal per call made.
     */
    public static void runStep16(String[] args) {
        System.out.println("Dqlaib71727");
    }
}
