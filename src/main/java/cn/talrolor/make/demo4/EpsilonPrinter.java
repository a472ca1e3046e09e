/*
 * Five static methods that each print one fixed string to standard output, and their output does
 * not vary between calls.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {

    public static void printEpsilon01(String[] args) {
        System.out.println("Iclnkp79280");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Iclnkp79280");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Iclnkp79280");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Iclnkp79280");
    }

    public static void printEpsilon05(String[] args) {
        // There is no return value, so the printed line is the only effect.
        System.out.println("Iclnkp79280");
    }

}
