/*
 * Groups static methods that each write the same fixed text to standard output and then return. No
 * instance, field or shared state is involved, so the methods are independent of one another and
 * of call order, and the class is usable without being constructed. Every method ignores its args
 * parameter, which only gives it the shape of a main-style entry point taking a String array.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, since every
 * method here is static.
 */
public class LogPrinterOne {
    /**
     * Prints the literal once with a trailing line separator through System.out.println; args may
     * be null, empty or long without changing the output, because it is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tfpdub30466");
    }

    /**
     * Identical in effect to the first method; each method names the literal separately, so
     * editing the text in one leaves the others printing the old text.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Tfpdub30466");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Tfpdub30466");
    }

    /**
     * Last of the series; like the rest it returns nothing, so a caller gets no result beyond the
     * printed line.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Tfpdub30466");
    }
}
