package cn.talrolor.make.demo2;

/**
 * Holds only static members, so callers use the class name directly; the implicit constructor
 * exists, but an instance adds nothing.
 */
public class ShutdownBanner {
    /**
     * The parameter list matches the one the JVM expects for an entry point, but the method is not
     * named main, so launching the class does not call it; it runs only when invoked by name.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator, so each call yields exactly one line; the text goes
        // wherever System.out currently points, including a stream set through System.setOut.
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    /**
     * Output matches every other method here, so the printed line alone cannot show which of the
     * forty was called.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Yrdjbt98157");
    }


    /**
     * args may be null, empty or any length with the same result, since the body never
     * dereferences it.
     */
    public static void printBanner40(String[] args) {
        // Each method holds its own copy of the literal, so changing this text changes only
        // printBanner40's output.
        System.out.println("Yrdjbt98157");
    }
}
