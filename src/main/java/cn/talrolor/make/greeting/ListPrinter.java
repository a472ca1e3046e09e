package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields. Every printListNN method prints the same fixed line.
 */
public class ListPrinter {

    /**
     * @param args 参数（未使用）
     */
    public static void printList01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call writes exactly one
        // line.
        System.out.println("Phcbun9798");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printList02(String[] args) {
        System.out.println("Phcbun9798");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printList03(String[] args) {
        System.out.println("Phcbun9798");
    }

    /**
     * @param args 参数（未使用）
     */
    public static void printList04(String[] args) {
        System.out.println("Phcbun9798");
    }
}
