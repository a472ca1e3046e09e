/*
 * Holds nine static methods, sayName01 to sayName09, each printing one fixed text literal and a
 * line break to standard output. They keep no state, ignore their argument and need no call order.
 */
package cn.talrolor.make.demo10;

public class GreetingHelperTwo {

    public static void sayName01(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName02(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName03(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName04(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName05(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName06(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName07(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    public static void sayName08(String[] args) {
        System.out.println("Wxmdsw9169");
    }

    /**
     * Replacing the literal here changes only this method's output.
     */
    public static void sayName09(String[] args) {
        System.out.println("Wxmdsw9169");
    }

}
