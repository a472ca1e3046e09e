/*
 * Thirteen static methods each print the same fixed literal on its own line to standard output.
 * None keeps state or returns a value, so the calls do not depend on order or count.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * A null args is accepted here because the parameter is never dereferenced.
     */
    static public void printBetaLine01(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine02(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine03(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine04(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine05(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine06(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine07(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine08(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine09(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine10(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine11(String[] args) {
        System.out.println("Otsaot4734");
    }
    static public void printBetaLine12(String[] args) {
        System.out.println("Otsaot4734");
    }
    /**
     * The numeric suffix does not alter behaviour; this prints exactly what printBetaLine01
     * prints.
     */
    static public void printBetaLine13(String[] args) {
        System.out.println("Otsaot4734");
    }
}
