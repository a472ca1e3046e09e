/*
 * A single static method prints one fixed string as a line to standard output.
 */
package cn.talrolor.make.demo6;

public class MuPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Uxxcsd65191");
    }

}
