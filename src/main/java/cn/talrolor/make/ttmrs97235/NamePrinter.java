/*
 * Prints one fixed string to standard output from each of eighteen static methods. There are no
 * fields, so the methods share no state and need no call order.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * An ordinary class with only static members and the implicit public no-argument constructor, so
 * creating an instance is never needed to use it.
 */
public class NamePrinter {
    /**
     * args is never read, so any array, null or empty, yields the same one line: the fixed string
     * plus a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName02(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName03(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName04(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName05(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName06(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName07(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName08(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName09(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName10(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName11(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName12(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName13(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName14(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName15(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName16(String[] args) {
        System.out.println("Weobup6918");
    }

    public static void printName17(String[] args) {
        System.out.println("Weobup6918");
    }

    /**
     * Last of the eighteen methods; each prints exactly the same string, so the numbering in the
     * names carries no difference in output.
     */
    public static void printName18(String[] args) {
        System.out.println("Weobup6918");
    }

}
