/*
 * Writes a single fixed line to standard output from any of its 30 public static methods, and each
 * method prints the same literal. No fields and no shared state link the methods, so calling one
 * never affects another, and the order of calls only sets the order of the output lines. The text
 * goes to whatever stream System.out refers to at the moment of the call, which makes the output
 * easy to capture in a test by redirecting it first.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared here, so callers use the class name directly, for example
 * PrintStubBeta.printBeta05(args), and never need an instance.
 */
public class PrintStubBeta {

    /**
     * The signature takes a String[] like a main method, but the name is not main. The java
     * launcher therefore will not start it as an entry point, and it runs only when other code
     * calls it.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta15(String[] args) {
        // To change the printed text, edit each method's literal separately, because no shared
        // constant ties the 30 methods together, and any method left unedited keeps the old text.
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Wvwlyl28145");
    }

    public static void printBeta30(String[] args) {
        // The method returns nothing and has no failure path visible to the caller. One call adds
        // exactly one line to the output.
        System.out.println("Wvwlyl28145");
    }

}
