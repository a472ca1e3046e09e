/*
 * Has a few static methods that each print the same fixed string literal as one line, with no
 * state kept between calls.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    public static void printGamma1(String[] strings) {
        System.out.println("Cywufv70087");
    }

    public static void printGamma2(String[] strings) {
        System.out.println("Cywufv70087");
    }

    public static void printGamma3(String[] strings) {
        System.out.println("Cywufv70087");
    }

}
