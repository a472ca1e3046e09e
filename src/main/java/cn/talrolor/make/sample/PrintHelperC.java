/*
 * Groups static methods that each print one unchanging literal line to standard output and then
 * return. The methods share no fields and never call one another, and no method reads its args
 * parameter, so calls are independent and their order matters only for the order of lines in the
 * output. Every method here prints the same text, so output from different methods in this class
 * looks the same.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and declares no constructor, so creating an instance adds nothing; the methods
 * are meant to be called through the class name.
 */
public class PrintHelperC {

    /**
     * Passing null, an empty array or any array of strings gives the same result, because the body
     * never touches args.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. A caller that swaps System.out
        // with System.setOut beforehand receives the text in its own stream instead of the
        // console.
        System.out.println("Ywuhie76811");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ywuhie76811");
    }

    /**
     * Like the others, this method returns void and reports nothing back, so its only observable
     * effect is the line written to the current output stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ywuhie76811");
    }

    public static void printLine39(String[] args) {
        // A write error does not propagate from PrintStream as an exception; it sets an internal
        // flag that callers can test with System.out.checkError() after calling this method.
        System.out.println("Ywuhie76811");
    }

}
