/*
 * One static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    static public void printDeltaLine01(String[] args) {
        System.out.println("Qtcept90670");
    }
}
