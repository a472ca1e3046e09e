/*
 * Offers forty static methods, numbered 01 to 40, and each one writes one fixed literal line to
 * standard output and then returns. They share no state and read nothing from their String[]
 * argument. The result of a call is always exactly one added line, whatever the argument and
 * whatever was called before.
 */
package cn.talrolor.make.demo12;

public class SummaryPrinter {
    /**
     * The String[] parameter mirrors main's signature, but the method is not an entry point and
     * never reads the array. Null, empty and filled arrays all give the same line.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Mqkiak65025");
    }

    /**
     * The class has no constructor of its own and no instance members, so every method is reached
     * through the class name without creating an object.
     */
    public static void printSummary10(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Mqkiak65025");
    }

    /**
     * Each method repeats the literal inline rather than sharing a constant, so changing the text
     * in one method does not change the others.
     */
    public static void printSummary25(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Mqkiak65025");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Mqkiak65025");
    }

    /**
     * This is the highest-numbered summary method and the last in the class. Calling it after
     * printSummary01 prints a second identical line, because neither method's output depends on
     * its number or its input.
     */
    public static void printSummary40(String[] args) {
        System.out.println("Mqkiak65025");
    }
}
