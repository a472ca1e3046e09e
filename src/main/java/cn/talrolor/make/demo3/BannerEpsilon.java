/*
 * Thirty-six static print methods, each writing the same fixed literal as one line to standard
 * output. There is no shared state and no required call order; a method's only effect is its line,
 * so n calls produce n identical lines, for example three calls giving three lines.
 */
package cn.talrolor.make.demo3;

public class BannerEpsilon {
    /**
     * args is accepted to match the String[] shape of main but is not read, so its length, its
     * contents or a null value change nothing.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the system line separator in one call; a failed
        // write is not reported by an exception but by PrintStream's error flag, checked with
        // checkError.
        System.out.println("Obilov93168");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Obilov93168");
    }

    /**
     * The literal is repeated in every method rather than held in a shared constant, so an edit
     * meant for all thirty-six must be repeated in each body.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Obilov93168");
    }

    /**
     * Returns void, so callers get no value back; to capture what was printed, redirect System.out
     * with System.setOut before calling.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Obilov93168");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Obilov93168");
    }

    /**
     * Final method of the class; being static and stateless, it can be called from any thread
     * without setup, and each call emits exactly one line.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Obilov93168");
    }

}
