/*
 * Ten static methods, each writing the same fixed string as one line to standard output; with no
 * state between them, call order and repetition do not matter.
 */
package cn.talrolor.make.demo13;

public class NoticePrinter {
    /**
     * Output does not depend on args, so null is accepted.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Unsjfr44834");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Unsjfr44834");
    }

    /**
     * Writes go to whatever stream System.out holds at call time.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Unsjfr44834");
    }
}
