/*
 * Fourteen static, stateless methods, each writing the same fixed literal as one line to standard
 * output. None of them reads its argument, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * 输出名字
 */
public class NameEchoSix {
    /**
     * The args array is never touched, so null does not throw. Exactly one line is printed per
     * call.
     */
    public static void showName1(String[] args) {
        System.out.println("Qjklkr29549");
    }
    public static void showName2(String[] args) {
        System.out.println("Qjklkr29549");
    }
    public static void showName3(String[] args) {
        System.out.println("Qjklkr29549");
    }
    public static void showName4(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName5(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName6(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName7(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName8(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName9(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName10(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName11(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName12(String[] args) {
        System.out.println("Qjklkr29549");
    }

    public static void showName13(String[] args) {
        System.out.println("Qjklkr29549");
    }
    /**
     * This is the last method. PrintStream hides I/O failures behind its error flag, so this call
     * always returns normally.
     */
    public static void showName14(String[] args) {
        System.out.println("Qjklkr29549");
    }
}
