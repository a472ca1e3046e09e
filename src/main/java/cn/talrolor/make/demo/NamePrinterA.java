/*
 * Holds thirty-five static methods that each write one line, the same fixed literal, to standard
 * output. They share no fields or state, so calls may come in any order and any number of times.
 * Nothing in the class picks a method by its number.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any other array all give
     * identical output, and none can raise an exception here.
     */
    public static void printName01(String[] args) {
        // println writes the 11-character literal and then System.lineSeparator(), so on a system
        // whose separator is a single newline each call emits 12 characters.
        System.out.println("Cyutxo82418");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName06(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName07(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName08(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName09(String[] args) {
        System.out.println("Cyutxo82418");
    }

    /**
     * Every method here prints the same text, so output alone cannot show which of them ran; a
     * caller that needs to tell them apart must record that itself.
     */
    public static void printName10(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName11(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName12(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName13(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName14(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName15(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName16(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName17(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName18(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName19(String[] args) {
        System.out.println("Cyutxo82418");
    }

    /**
     * System.out is read at each call, so output goes to whatever stream System.setOut last
     * installed, not the one in place when the class loaded.
     */
    public static void printName20(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName21(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName22(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName23(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName24(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName25(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName26(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName27(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName28(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName29(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName30(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName31(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName32(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName33(String[] args) {
        System.out.println("Cyutxo82418");
    }

    public static void printName34(String[] args) {
        System.out.println("Cyutxo82418");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when output is lost.
     */
    public static void printName35(String[] args) {
        System.out.println("Cyutxo82418");
    }
}
