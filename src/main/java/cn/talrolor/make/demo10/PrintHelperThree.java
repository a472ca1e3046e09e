/*
 * Twelve static runStep methods each print the same fixed string literal as a line to standard
 * output. They keep no state and return nothing, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class PrintHelperThree {

    public static void runStep01(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep02(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep03(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep04(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep05(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep06(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep07(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep08(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep09(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep10(String[] args) {
        System.out.println("Emvwcy73027");
    }

    public static void runStep11(String[] args) {
        System.out.println("Emvwcy73027");
    }

    /**
     * This is the last of the twelve steps. Like the others, it adds one line per call, and args
     * does not affect the result.
     */
    public static void runStep12(String[] args) {
        System.out.println("Emvwcy73027");
    }
}
