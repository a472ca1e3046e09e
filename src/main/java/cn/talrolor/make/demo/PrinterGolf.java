/*
 * Twenty-four static methods that each write the same fixed string as one line to standard output.
 * There is no shared state and no method reads its argument, so the output of a call does not
 * depend on input or on earlier calls.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no constructor are declared; the implicit public constructor creates objects with
 * no state.
 */
public class PrinterGolf {

    /**
     * The String array signature matches main, but because of the name the JVM will not use this
     * as an entry point.
     */
    public static void printGolfLine1(String[] args) {
        // println does not report failures by exception; callers that need to know whether the
        // write worked must check System.out.checkError afterwards.
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine2(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine3(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine4(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine5(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine6(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine7(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine8(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine9(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine10(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine11(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine12(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine13(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine14(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine15(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine16(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine17(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine18(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine19(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine20(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine21(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine22(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine23(String[] args) {
        System.out.println("Lwceup52499");
    }

    public static void printGolfLine24(String[] args) {
        // Final printer of the 24, with the same body as the rest, so adding or removing one
        // changes only the set of names callers can use.
        System.out.println("Lwceup52499");
    }
}
