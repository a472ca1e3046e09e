/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo14;

public class Printer {
    public static void print01(String[] input) { System.out.println("Etdjbc17675"); }
}
