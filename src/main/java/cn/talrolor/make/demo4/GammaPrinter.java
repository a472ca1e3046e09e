/*
 * Three static methods, each printing the same fixed string and a line separator to standard
 * output.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {

    public static void printGamma01(String[] args) {
        System.out.println("Ghacnq6448");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ghacnq6448");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ghacnq6448");
    }

}
