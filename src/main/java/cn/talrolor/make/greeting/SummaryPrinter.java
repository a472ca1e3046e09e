/*
 * Writes a single fixed line to standard output; arguments ignored.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printSummary01(String[] args) {
        System.out.println("Qjpgey93632");
    }
}
