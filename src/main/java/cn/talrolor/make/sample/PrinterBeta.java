/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. Nothing is stored between calls and no method depends on another, so the call
 * order has no effect.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

    /**
     * The output depends only on the literal in the body. The strings argument is ignored, so null
     * is allowed.
     */
    public static void printBeta1(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta2(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta3(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta4(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta5(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta6(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta7(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta8(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta9(String[] strings) {
        System.out.println("Cpayth81307");
    }

    /**
     * Every method here prints the same literal; a different line would need a change to the body
     * of that particular method.
     */
    public static void printBeta10(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta11(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta12(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta13(String[] strings) {
        System.out.println("Cpayth81307");
    }

    public static void printBeta14(String[] strings) {
        System.out.println("Cpayth81307");
    }

}
