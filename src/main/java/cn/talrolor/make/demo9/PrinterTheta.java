/*
 * Holds static methods that each print the same fixed literal line to standard output. They share
 * no state and ignore their argument, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {
    /**
     * Null, empty and populated args arrays all give one identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Tvcaxy20793");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Tvcaxy20793");
    }
}
