/*
 * Holds 19 static methods, the fewest of these classes. Each prints the same fixed literal as one
 * line on standard output, keeps no state and ignores its argument, so the methods can be called
 * in any order without an instance.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {

    /**
     * The printed line is the same for a null, empty or filled args array.
     */
    public static void printText01(String[] args) {
        // println ends the text with a line separator, so each call's output stays on its own
        // line.
        System.out.println("Ttpkgy11365");
    }

    public static void printText02(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText03(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText04(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText05(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText06(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText07(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText08(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText09(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText10(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText11(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText12(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText13(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText14(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText15(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText16(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText17(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    public static void printText18(String[] args) {
        System.out.println("Ttpkgy11365");
    }

    /**
     * Last of the 19. It has the same body as the others, so changing the text means editing each
     * method.
     */
    public static void printText19(String[] args) {
        System.out.println("Ttpkgy11365");
    }

}
