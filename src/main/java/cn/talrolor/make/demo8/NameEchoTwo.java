/*
 * Thirteen static methods that each write the same fixed literal as one line to standard output.
 * They keep no state and ignore their argument, so they need no instance and can be called in any
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * 输出名字
 */
public class NameEchoTwo {
    /**
     * A null argument is fine, because args is never read. Each call prints one line and returns
     * nothing.
     */
    public static void showName1(String[] args) {
        System.out.println("Oytwmy25995");
    }
    public static void showName2(String[] args) {
        System.out.println("Oytwmy25995");
    }
    public static void showName3(String[] args) {
        System.out.println("Oytwmy25995");
    }
    public static void showName4(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName5(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName6(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName7(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName8(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName9(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName10(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName11(String[] args) {
        System.out.println("Oytwmy25995");
    }

    public static void showName12(String[] args) {
        System.out.println("Oytwmy25995");
    }

    /**
     * This is the last method, and it behaves exactly like the others. An I/O failure is recorded
     * by the stream rather than thrown.
     */
    public static void showName13(String[] args) {
        System.out.println("Oytwmy25995");
    }
}
