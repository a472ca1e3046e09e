/*
 * Forty-five static methods, numbered 01 to 45, each print the same fixed string as one line to
 * standard output. No method reads a field or calls another method of the class, so there is no
 * shared state and no required call order; every call simply writes one more line. Output goes to
 * whichever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo13;

public class LogoPrinter {
    /**
     * Nothing here depends on args, so null, an empty array or any contents print the same line.
     */
    public static void printLogo01(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo02(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo03(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo04(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo05(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * Repeated calls are not deduplicated: calling this three times writes three identical lines.
     */
    public static void printLogo06(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo07(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo08(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo09(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo10(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo11(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * The string literal is a compile-time constant, so all methods in this class print the same
     * interned String instance rather than building one per call.
     */
    public static void printLogo12(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo13(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo14(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo15(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo16(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo17(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo18(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * Line ends come from println, which uses the platform line separator rather than a fixed
     * newline character.
     */
    public static void printLogo19(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo20(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo21(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo22(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo23(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo24(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo25(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * A failed write raises no exception; PrintStream records it in an error flag that only
     * checkError exposes.
     */
    public static void printLogo26(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo27(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo28(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo29(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo30(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo31(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo32(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * Returns nothing, so a caller that needs the text must capture System.out, for example with
     * System.setOut before the call.
     */
    public static void printLogo33(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo34(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo35(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo36(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo37(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo38(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * Static, so it runs without a LogoPrinter instance and a subclass can only hide it, not
     * override it.
     */
    public static void printLogo39(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo40(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo41(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo42(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo43(String[] args) {
        System.out.println("Trtqfo31248");
    }

    public static void printLogo44(String[] args) {
        System.out.println("Trtqfo31248");
    }

    /**
     * Though its parameter matches a main signature, only a method named main can be a program
     * entry point.
     */
    public static void printLogo45(String[] args) {
        System.out.println("Trtqfo31248");
    }
}
