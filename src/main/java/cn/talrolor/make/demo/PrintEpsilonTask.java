/*
 * Ten public static methods, each printing one identical fixed line to standard output; they
 * ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class PrintEpsilonTask {
    public static void printEpsilon01(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Nhglsh65145");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Nhglsh65145");
    }
    /**
     * The last of the ten; calling all of them prints ten identical lines, each ending in the
     * platform line separator.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Nhglsh65145");
    }
}
