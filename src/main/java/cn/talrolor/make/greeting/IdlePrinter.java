/*
 * Prints one fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.greeting;

public class IdlePrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printIdle01(String[] args) {
        System.out.println("Omgrla1692");
    }
}
