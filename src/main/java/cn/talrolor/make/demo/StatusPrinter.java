/*
 * Forty-nine static methods that each write the same fixed text as one line to standard output.
 * The class has no fields and the methods never call one another, so no instance, setup or call
 * order is needed. Each call is independent and prints exactly one line. For example, calling
 * printStatus01 and then printStatus49 prints the same line twice, in that order.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * args is ignored: passing null, an empty array or any strings prints the same line and never
     * throws from inside the method.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal unchanged and then the line separator, so output from
        // consecutive calls stays one value per line.
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    /**
     * Identical to the other forty-eight methods. The number in the name has no effect on what is
     * printed.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    /**
     * Like its neighbours, it returns nothing and changes no state, so a caller cannot tell from
     * the result which method ran, only from the line that appears.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus47(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    public static void printStatus48(String[] args) {
        System.out.println("Yxnfqh48998");
    }
    /**
     * The last method. Editing the text here changes only this method's output, since each method
     * holds its own copy of the literal.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Yxnfqh48998");
    }
}
