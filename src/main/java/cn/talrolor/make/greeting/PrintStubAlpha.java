/*
 * Prints one fixed line to standard output from each of its 29 public static methods, and every
 * method prints the same string literal. The class has no fields and shares no state between
 * calls, so the methods can run in any order, any number of times, from any thread, without an
 * instance. Each call reads System.out when it runs, so a stream installed earlier with
 * System.setOut receives the line instead of the console.
 */
package cn.talrolor.make.greeting;

/**
 * The class holds only static methods, so nothing here reads or changes an object's state, and the
 * default constructor that Java supplies gives no extra behaviour.
 */
public class PrintStubAlpha {

    public static void printAlpha01(String[] args) {
        // println writes the literal and then the platform line separator. Two calls in a row
        // therefore give two separate lines, not one joined string.
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha15(String[] args) {
        // PrintStream's println does not throw IOException. A failed write only sets an internal
        // error flag, which checkError reports, so the caller gets no exception and no return
        // value from this call.
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wftvcv89092");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wftvcv89092");
    }

    /**
     * This prints the same text as the other 28 methods, so captured output alone cannot show
     * which of them ran. Calling three of them gives three identical lines.
     */
    public static void printAlpha29(String[] args) {
        System.out.println("Wftvcv89092");
    }

}
