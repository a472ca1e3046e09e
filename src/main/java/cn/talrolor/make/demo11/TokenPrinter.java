/*
 * Twelve static methods each print one identical constant line to standard output. They keep no
 * state and never call each other, so calls are independent of order and of how often each one
 * runs. The args parameter has no effect on the output, and null is handled the same as an empty
 * array.
 */
package cn.talrolor.make.demo11;

public class TokenPrinter {

	/**
	 * Writes the constant text followed by a newline to System.out on every call.
	 */
	public static void printName1(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName2(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName3(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName4(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName5(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName6(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName7(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName8(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName9(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName10(String[] args) {
        System.out.println("Eatala73393");
    }

    public static void printName11(String[] args) {
        System.out.println("Eatala73393");
    }

    /**
     * Final printName method; it prints the same line as all the others in this class.
     */
    public static void printName12(String[] args) {
        System.out.println("Eatala73393");
    }
}
