/*
 * Thirty static methods each write one identical constant line to standard output. They share no
 * fields and never call one another, so any of them may run at any time and in any order with the
 * same effect. The args parameter does not influence the output, so null or empty arrays behave
 * like any other input. A maintainer changing the printed text must change it in every method,
 * because the literal is repeated in each body rather than held in a shared constant.
 */
package cn.talrolor.make.demo11;

public class MessagePrinter {

	/**
	 * Prints the constant text and a newline through System.out.println on each call.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName2(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName3(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName4(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName5(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName6(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName7(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName8(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName9(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    /**
     * Output matches every other printName method in this class, so log lines cannot be traced
     * back to a specific method number.
     */
    public static void printName10(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName11(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName12(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName13(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName14(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName15(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName16(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName17(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName18(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName19(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    /**
     * Static and without side effects beyond printing. It needs no object and leaves nothing
     * behind for later calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName21(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName22(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName23(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName24(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName25(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName26(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName27(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName28(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    public static void printName29(String[] args) {
        System.out.println("Hkdgyy29363");
    }

    /**
     * Final printName method in the class, and its body is the same as the first.
     */
    public static void printName30(String[] args) {
        System.out.println("Hkdgyy29363");
    }
}
