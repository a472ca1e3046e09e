/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo;

public class PrintGammaTask {
    public static void printGamma01(String[] args) {
        System.out.println("Mpgadr82647");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Mpgadr82647");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Mpgadr82647");
    }
}
