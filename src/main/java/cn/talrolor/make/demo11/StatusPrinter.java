/*
 * Twenty-four static methods each write the same fixed line to standard output. The class keeps no
 * state and no method calls another, so each call is independent and any call order gives the same
 * output sequence. The args value never changes what is printed, and null is accepted the same as
 * any array. The repeated literal means a change to the text must be made in every method body.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {

	/**
	 * Sends the constant text and a line separator to System.out each time it runs.
	 */
	public static void printName1(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName2(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName3(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName4(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName5(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName6(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName7(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName8(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName9(String[] args) {
        System.out.println("Gllehf75185");
    }

    /**
     * Behaves exactly like printName1, so the printed line does not reveal which method was
     * called.
     */
    public static void printName10(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName11(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName12(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName13(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName14(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName15(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName16(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName17(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName18(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName19(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName20(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName21(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName22(String[] args) {
        System.out.println("Gllehf75185");
    }

    public static void printName23(String[] args) {
        System.out.println("Gllehf75185");
    }

    /**
     * Last printName method here. It is static, so it runs without any instance.
     */
    public static void printName24(String[] args) {
        System.out.println("Gllehf75185");
    }
}
