/*
 * Holds twenty-seven static methods, and each one writes one fixed literal followed by the line
 * separator to standard output. None of them keeps state or reads its argument. Callers can invoke
 * them in any order, and the output depends only on how many calls are made, never on the input or
 * on which method is chosen.
 */
package cn.talrolor.make.demo12;

public class ErrorPrinter {
    /**
     * Despite the class name, the text goes to System.out and not to System.err. Redirecting or
     * filtering error output will not capture these lines.
     */
    public static void printError01(String[] args) {
        System.out.println("Jggyie42252");
    }

    /**
     * The args array is never dereferenced, so passing null causes no NullPointerException here.
     * The same is true of every method in this class.
     */
    public static void printError02(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError03(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError04(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError05(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError06(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError07(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError08(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError09(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError10(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError11(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError12(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError13(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError14(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError15(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError16(String[] args) {
        System.out.println("Jggyie42252");
    }

    /**
     * Each call adds exactly one line. For example, calling printError05 and then printError27
     * yields two identical lines.
     */
    public static void printError17(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError18(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError19(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError20(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError21(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError22(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError23(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError24(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError25(String[] args) {
        System.out.println("Jggyie42252");
    }

    public static void printError26(String[] args) {
        System.out.println("Jggyie42252");
    }

    /**
     * This is the last method in the class, and its body matches all twenty-six before it.
     * Changing one literal leaves the others as they are.
     */
    public static void printError27(String[] args) {
        System.out.println("Jggyie42252");
    }
}
