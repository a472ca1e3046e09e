/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * Every method prints the same literal, so calling any of them, in any order or any number of
 * times, produces identical lines in call order. The class has no fields, so calls share no state
 * and need no setup or particular order.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterA {
    /**
     * The signature matches a program entry point, but the name is not main, so the JVM never
     * starts a program here and a caller must invoke it directly. The args array is never
     * consulted, so null, empty or any other array prints the same line.
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Pwjfie49264");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pwjfie49264");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier changes where this line lands.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pwjfie49264");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pwjfie49264");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that
     * System.out.checkError() reports, so a failed write returns here without any sign.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Pwjfie49264");
    }
}
