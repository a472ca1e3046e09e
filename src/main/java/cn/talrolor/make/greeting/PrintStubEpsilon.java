/*
 * Sends one unchanging line to standard output from any of its 26 public static methods, and each
 * of them prints the same literal. With no fields and no shared state, the methods are
 * independent: any subset can be called in any order, and each call produces exactly one line. The
 * destination is the System.out stream in effect when the call happens, so redirecting it
 * beforehand captures the result.
 */
package cn.talrolor.make.greeting;

public class PrintStubEpsilon {

    /**
     * The name is not main, so although it accepts a String[] the java launcher will not use it as
     * an entry point. Only a direct call from other code runs it.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon13(String[] args) {
        // PrintStream never throws IOException from println, so a write error does not stop the
        // caller. It is recorded only in a flag that checkError returns.
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Ydcdda69945");
    }

    public static void printEpsilon26(String[] args) {
        // Keeping the text the same across all 26 methods means editing every literal by hand,
        // since nothing else defines it.
        System.out.println("Ydcdda69945");
    }

}
