/*
 * Twenty-six static methods each print one line holding a fixed literal, identical across all of
 * them, to standard output. With no fields and no calls between methods, each call is independent
 * and adds exactly one line wherever System.out points at that moment. The argument array in each
 * signature is accepted but never read, so null is fine.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

    /**
     * Writes the class literal followed by the platform line separator using println.
     */
    public static void printText01(String[] args) {
		// Every method repeats this same literal. Changing it in only one place makes that
		// method's output differ from the other twenty-five.
		System.out.println("Kgmmsx96700");
	}

    public static void printText02(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText03(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText04(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText05(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText06(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText07(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText08(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText09(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText10(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText11(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText12(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    /**
     * Behaves exactly like printText01; its argument array does not affect the output.
     */
    public static void printText13(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText14(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText15(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText16(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText17(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText18(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText19(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText20(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText21(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText22(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText23(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText24(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    public static void printText25(String[] args) {
		System.out.println("Kgmmsx96700");
	}

    /**
     * Last method in the class, adding one line per call like the rest.
     */
    public static void printText26(String[] args) {
		System.out.println("Kgmmsx96700");
	}

}
