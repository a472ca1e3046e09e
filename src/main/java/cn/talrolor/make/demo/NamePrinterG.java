/*
 * Thirty-one static methods that each print this class's single fixed literal on its own line of
 * standard output. The argument is never used and no fields are shared, so any of the methods may
 * be called at any time with the same result.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
    /**
     * args is never dereferenced, so a null or empty array is accepted without error.
     */
    public static void printName01(String[] args) {
        // One call writes the 11-character literal and then System.lineSeparator(); two calls give
        // two identical lines.
        System.out.println("Fjrdrm39566");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName04(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName05(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName06(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName07(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName08(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName09(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName10(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    /**
     * Output from this method cannot be told apart from that of the other thirty methods here, so
     * telling callers apart needs separate logging.
     */
    public static void printName13(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName16(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    /**
     * Writes go to the current System.out, so replacing it with System.setOut redirects this
     * output too.
     */
    public static void printName22(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName24(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName25(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName26(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName27(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName28(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName29(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    public static void printName30(String[] args) {
        System.out.println("Fjrdrm39566");
    }

    /**
     * Returns normally even when the write fails, because PrintStream keeps the failure in an
     * error flag instead of throwing IOException.
     */
    public static void printName31(String[] args) {
        System.out.println("Fjrdrm39566");
    }
}
