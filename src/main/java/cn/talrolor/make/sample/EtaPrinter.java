/*
 * Eleven static methods each print one identical fixed literal line to standard output. They keep
 * no state, so any call order yields the same sequence of lines.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
    /**
     * Each call writes exactly one line, so three calls give three identical lines.
     */
    static public void printEtaLine01(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine02(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine03(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine04(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine05(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine06(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine07(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine08(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine09(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine10(String[] args) {
        System.out.println("Rssbfx2248");
    }
    static public void printEtaLine11(String[] args) {
        System.out.println("Rssbfx2248");
    }
}
