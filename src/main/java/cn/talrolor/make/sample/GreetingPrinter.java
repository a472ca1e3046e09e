/*
 * Holds 23 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no method reads its String array
 * argument, so nothing is shared and calls can be made in any order, from any class, without an
 * instance.
 */
package cn.talrolor.make.sample;

public class GreetingPrinter {

    /**
     * Each method holds its own literal in source, so changing what one of them prints leaves the
     * other 22 untouched.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting8(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting10(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting12(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting13(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    /**
     * A null, empty or long array gives the same output, since the argument is never read.
     */
    public static void printGreeting14(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting15(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting16(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting17(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting18(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting19(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting20(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting21(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    public static void printGreeting22(String[] strings) {
        System.out.println("Mwwmca67080");
    }

    /**
     * This method returns nothing and catches nothing. println on System.out reports write errors
     * through checkError instead of throwing, so a failed write does not raise an exception here.
     */
    public static void printGreeting23(String[] strings) {
        System.out.println("Mwwmca67080");
    }
}
