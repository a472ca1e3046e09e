/*
 * Twenty-five static methods that each write one fixed line of text to standard output and return
 * nothing. They share no fields and do not call one another. They can therefore be called in any
 * order and any number of times, and the printed result is the same each time.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members, so callers reach every method through the class name, and an instance
 * would carry no state.
 */
public class AlphaPrinter {

    /**
     * Prints the class's fixed string and a line separator through System.out.println. A null or
     * empty args array gives the same output, since nothing in the body dereferences it.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Eqmrre46033");
    }

    /**
     * Every method in this class prints the identical string, so the console line alone cannot
     * tell which method ran.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Eqmrre46033");
    }

    public static void printAlpha25(String[] args) {
        // PrintStream.println locks the stream while writing, so two threads calling these methods
        // at once each get a whole line, though the order of the lines is not fixed.
        System.out.println("Eqmrre46033");
    }

}
