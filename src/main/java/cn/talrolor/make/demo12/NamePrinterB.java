/*
 * Each of the 27 static printName methods prints the literal Bdnnyy45619 on its own line to
 * standard output and returns nothing. The class has no fields and no instance methods, so an
 * instance carries no data and every call is independent. The methods can be invoked in any order
 * and repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.demo12;

public class NamePrinterB {
    /**
     * Creating an instance is allowed but gives nothing the static methods need; they are called
     * through the class name.
     */
    public NamePrinterB() {
    }

    /**
     * The args array plays no part in the output, so null, empty and filled arrays all print the
     * same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName2(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName3(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName4(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName5(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName6(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName7(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName8(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName9(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName10(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName11(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName12(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName13(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName14(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName15(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName16(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName17(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName18(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName19(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName20(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName21(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName22(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName23(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName24(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName25(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    public static void printName26(String[] args) {
        System.out.println("Bdnnyy45619");
    }

    /**
     * printName27 behaves exactly like printName1; the number suffix does not select a different
     * token.
     */
    public static void printName27(String[] args) {
        System.out.println("Bdnnyy45619");
    }
}
