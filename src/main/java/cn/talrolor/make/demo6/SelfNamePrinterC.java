/*
 * Two static methods, each printing the same fixed literal line to standard output, with no state
 * and no use of args.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterC {

    public static void printClassName01(String args[]) {
        System.out.println("Ijsvrs114");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Ijsvrs114");
    }

}
