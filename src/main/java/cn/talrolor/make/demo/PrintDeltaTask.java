/*
 * Twenty-seven public static methods, printDelta01 to printDelta27, that each print the same fixed
 * string literal on its own line to standard output. They have no fields, no return values and no
 * calls between them, so each works alone and the class needs no instance or initialisation before
 * use.
 */
package cn.talrolor.make.demo;

public class PrintDeltaTask {
    /**
     * The args array is never examined, so null or an empty array is accepted without error.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Mqfewc87783");
    }
    /**
     * Because System.out can be swapped with System.setOut, redirecting it before calling captures
     * this line, which lets a test check the output.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Mqfewc87783");
    }
    /**
     * A call does not depend on its input and returns nothing, so callers have no result from it
     * to handle.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Mqfewc87783");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Mqfewc87783");
    }
    /**
     * Last in the numbered series; no other member depends on it, so removing or renaming it
     * affects only callers outside this class.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Mqfewc87783");
    }
}
