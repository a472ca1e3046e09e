/*
 * Offers three static printLine methods that each print one fixed tag string to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.greeting;

public class TaggedPrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Lusrwp42007");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lusrwp42007");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lusrwp42007");
    }
}
