/*
 * Seventeen static methods each write the same fixed literal to standard output as one line. They
 * share no state and return nothing, so they can be called in any order or repeatedly, and each
 * call adds one more identical line.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    /**
     * The output never depends on args, so a null or empty array prints the same line and throws
     * nothing.
     */
    static public void printAlphaLine01(String[] args) {
        // println appends the line separator after the literal, so consecutive calls produce
        // separate lines.
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine02(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine03(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine04(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine05(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine06(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine07(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine08(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    /**
     * Like its siblings, this writes only to System.out, so redirecting that stream with
     * System.setOut changes where every one of these lines goes.
     */
    static public void printAlphaLine09(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine10(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine11(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine12(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine13(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine14(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine15(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    static public void printAlphaLine16(String[] args) {
        System.out.println("Mxkqjg42776");
    }
    /**
     * Behaves exactly like printAlphaLine01; the numeric suffix changes nothing in what is
     * printed.
     */
    static public void printAlphaLine17(String[] args) {
        System.out.println("Mxkqjg42776");
    }
}
