/*
 * Holds forty-three static methods that each write the same fixed string, followed by a line
 * separator, to standard output. None of them returns a value, reads its argument or touches
 * shared state, so they can be called in any order and any number of times with the same output
 * each time.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so Java supplies a default public one. Callers use
 * the methods statically, as in ClassNamePrinter.printLabel01(null).
 */
public class ClassNamePrinter {
    /**
     * The args array is not read, so an empty array or null behaves the same as any other. The
     * parameter type matches a main method but the name does not, so the JVM will not start the
     * class through this method.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line.
        // Repeated calls print the same line again; nothing tracks earlier calls.
        System.out.println("Vubwcf15434");
    }
    /**
     * Same body as printLabel01. Changing the literal in one method does not change the others,
     * because each method repeats it rather than sharing a constant.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Vubwcf15434");
    }
    /**
     * These method names also appear in LabelPrinter and NamePrinter in the same package, so calls
     * must name the class. A static import of two of these classes would make the simple names
     * ambiguous.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Vubwcf15434");
    }
    public static void printLabel43(String[] args) {
        // Output goes to System.out, which System.setOut can replace. A test can therefore capture
        // this line by swapping the stream before calling.
        System.out.println("Vubwcf15434");
    }
}
