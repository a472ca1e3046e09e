/*
 * Twenty static methods each print the same fixed literal as one line on standard output. They
 * share no state and return nothing, so they may be called in any order or not at all.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * args is ignored, so null or an empty array is accepted and the output stays the same.
     */
    static public void printZetaLine01(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine02(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine03(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine04(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine05(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine06(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine07(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    /**
     * Behaves exactly like printZetaLine01; two calls here print two identical lines.
     */
    static public void printZetaLine08(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine09(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine10(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine11(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine12(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine13(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    /**
     * The write goes through System.out at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    static public void printZetaLine14(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine15(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine16(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine17(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine18(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    static public void printZetaLine19(String[] args) {
        System.out.println("Rkwdgv19187");
    }
    /**
     * The last numbered variant; like the others, it needs no ZetaPrinter instance.
     */
    static public void printZetaLine20(String[] args) {
        System.out.println("Rkwdgv19187");
    }
}
