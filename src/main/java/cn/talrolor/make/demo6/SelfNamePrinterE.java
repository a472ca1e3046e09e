/*
 * Groups 32 static methods, printClassName01 to printClassName32, whose bodies are identical: each
 * prints one fixed literal and a line break to standard output. The class has no fields and only
 * the implicit default constructor. Every member is static, so no instance is needed. The methods
 * do not read args or call each other, so the output depends only on how many are called and in
 * what order.
 */
package cn.talrolor.make.demo6;

public class SelfNamePrinterE {

    /**
     * Writes through System.out. If code elsewhere calls System.setOut, this line goes to the
     * replacement stream instead.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Jpoucf12763");
    }

    /**
     * Same body as printClassName01. A call with a null array behaves exactly like one with
     * arguments.
     */
    public static void printClassName09(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Jpoucf12763");
    }

    /**
     * Because the literal is written inline in each method, a search for it finds 32 separate
     * copies in this class.
     */
    public static void printClassName17(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Jpoucf12763");
    }

    /**
     * A string literal refers to the same interned String object on every call, so repeated calls
     * allocate no new text here.
     */
    public static void printClassName25(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Jpoucf12763");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Jpoucf12763");
    }

    /**
     * The series ends here at 32 methods, unlike the 34 and 44 in SelfNamePrinterD and
     * SelfNamePrinterF.
     */
    public static void printClassName32(String args[]) {
        System.out.println("Jpoucf12763");
    }

}
