/*
 * Writes one constant line to standard output from each of its 25 public static methods, all
 * printing the same literal. The methods keep no state, so repeated or reordered calls produce the
 * same text each time, and only the count and order of the lines change. Output goes to the
 * current System.out, which System.setOut can replace before a call.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields, so concurrent calls from different threads share no data inside this class.
 */
public class PrintStubDelta {

    public static void printDelta01(String[] args) {
        // println sends the characters through the stream's charset and then adds the line
        // separator taken from the running platform, so the exact bytes can differ between
        // systems.
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Xlmdcg51441");
    }

    /**
     * The text matches the other 24 methods exactly. A test that captures standard output can
     * count how many of these methods ran, but cannot tell them apart.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Xlmdcg51441");
    }

}
