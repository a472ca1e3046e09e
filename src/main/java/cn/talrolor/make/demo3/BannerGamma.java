/*
 * Twenty-seven static methods, each printing the same literal as a single line to standard output.
 * No fields or shared state exist, so calls need no order and each one adds exactly one line;
 * running all twenty-seven prints that line twenty-seven times.
 */
package cn.talrolor.make.demo3;

public class BannerGamma {
    /**
     * The String[] parameter is never used, so any array or null gives identical output; the shape
     * matches main but the name does not, so the JVM will not start a program here.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator; with a single newline as separator each call writes
        // 12 characters, the 11 of the literal and one more.
        System.out.println("Npbftr77595");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Npbftr77595");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Npbftr77595");
    }

    /**
     * Like the other twenty-six, this body has its own copy of the literal, so changing one
     * method's text does not change what the others print.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Npbftr77595");
    }

}
