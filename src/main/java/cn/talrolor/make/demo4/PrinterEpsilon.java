/*
 * Holds one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    public static void printEpsilonName01(String[] args) {
        System.out.println("Vgbnnv51090");
    }

}
