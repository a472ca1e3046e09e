/*
 * Twenty-five static methods each print the same fixed line to standard output whenever they are
 * called. No method calls another, and the class keeps no fields, so calls are independent and
 * their order has no effect. The result does not depend on the args parameter: null, an empty
 * array or any contents all print the same line.
 */
package cn.talrolor.make.demo11;

public class LogPrinter {

	/**
	 * Writes the class's constant text followed by a line separator to System.out.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName2(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName3(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName4(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName5(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    /**
     * Has the same body as its neighbours, so output alone cannot tell which printName method
     * produced a given line.
     */
    public static void printName6(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName7(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName8(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName9(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName10(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName11(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName12(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName13(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName14(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    /**
     * Being static, this method runs without an instance of the class and never touches shared
     * state.
     */
    public static void printName15(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName16(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName17(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName18(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName19(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName20(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName21(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName22(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName23(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    public static void printName24(String[] args) {
        System.out.println("Hvuvvk42448");
    }

    /**
     * Last printName method; it prints exactly what printName1 prints.
     */
    public static void printName25(String[] args) {
        System.out.println("Hvuvvk42448");
    }
}
