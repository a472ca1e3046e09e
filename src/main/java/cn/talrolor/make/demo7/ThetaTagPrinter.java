/*
 * A single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class ThetaTagPrinter {
    public static void printTag01(String[] arg) {
        System.out.println("Kmymam29729");
    }
}
