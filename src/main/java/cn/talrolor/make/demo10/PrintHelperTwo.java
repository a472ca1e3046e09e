/*
 * Seven static runStep methods each print one identical fixed string literal as a line to standard
 * output. They share no state and do not read args, so any call order, including repeats, prints
 * one line per call.
 */
package cn.talrolor.make.demo10;

public class PrintHelperTwo {

    public static void runStep01(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep02(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep03(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep04(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep05(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep06(String[] args) {
        System.out.println("Eelbow75153");
    }

    public static void runStep07(String[] args) {
        System.out.println("Eelbow75153");
    }
}
