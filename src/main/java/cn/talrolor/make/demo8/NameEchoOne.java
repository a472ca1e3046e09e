/*
 * Eighteen static methods, each printing the same fixed literal as one line to standard output.
 * There are no fields and the argument array is never read. The methods need no instance and can
 * run in any order; repeated calls simply add repeated lines.
 */
package cn.talrolor.make.demo8;

/**
 * 输出名字
 */
public class NameEchoOne {
    /**
     * Because args is ignored, null is an acceptable argument. One call prints the literal plus
     * the line separator.
     */
    public static void showName1(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName2(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName3(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName4(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName5(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName6(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName7(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName8(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName9(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName10(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName11(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName12(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName13(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName14(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName15(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName16(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    public static void showName17(String[] args) {
        System.out.println("Ofuyfv29538");
    }
    /**
     * This is the final method, and it behaves like the other seventeen. On Android the line goes
     * to the system log rather than a terminal.
     */
    public static void showName18(String[] args) {
        System.out.println("Ofuyfv29538");
    }
}
