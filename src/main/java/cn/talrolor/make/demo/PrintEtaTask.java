/*
 * Provides thirty-two public static methods, printEta01 to printEta32, each of which prints one
 * unchanging string literal followed by a line separator to standard output. None reads its
 * String[] argument, returns a value or calls a sibling, and the class declares no fields. So
 * there is nothing to initialise, no shared state and no ordering between calls.
 */
package cn.talrolor.make.demo;

public class PrintEtaTask {
    /**
     * Declared static and public, so any class can call it as PrintEtaTask.printEta01(...) without
     * creating an object.
     */
    public static void printEta01(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta02(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta03(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta04(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta05(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta06(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta07(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta08(String[] args) {
        System.out.println("Ontluf55398");
    }
    /**
     * Not an entry point: the JVM only starts programs through a method named main, even though
     * this signature otherwise matches one.
     */
    public static void printEta09(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta10(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta11(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta12(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta13(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta14(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta15(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta16(String[] args) {
        System.out.println("Ontluf55398");
    }
    /**
     * The printed text is a compile-time constant, so it cannot vary between calls, threads or
     * arguments.
     */
    public static void printEta17(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta18(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta19(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta20(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta21(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta22(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta23(String[] args) {
        System.out.println("Ontluf55398");
    }
    /**
     * If System.out has been redirected with System.setOut, the line is written to whichever
     * stream is current at the moment of the call.
     */
    public static void printEta24(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta25(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta26(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta27(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta28(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta29(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta30(String[] args) {
        System.out.println("Ontluf55398");
    }
    public static void printEta31(String[] args) {
        System.out.println("Ontluf55398");
    }
    /**
     * Highest-numbered method; the numbering has no effect at run time, so gaps or reordering
     * would change nothing in behaviour.
     */
    public static void printEta32(String[] args) {
        System.out.println("Ontluf55398");
    }
}
