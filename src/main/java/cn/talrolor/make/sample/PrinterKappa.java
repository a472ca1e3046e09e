/*
 * Declares static methods that each print one fixed string literal as a line to standard output.
 * None of them keeps state, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.sample;

public class PrinterKappa {

    /**
     * The strings argument is not read, so null and empty arrays behave the same as any other
     * input.
     */
    public static void printKappa1(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa2(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa3(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa4(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa5(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa6(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa7(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa8(String[] strings) {
        System.out.println("Htwjir31698");
    }

    public static void printKappa9(String[] strings) {
        System.out.println("Htwjir31698");
    }

}
