/*
 * Writes one fixed string to standard output; every method in the class prints the same literal.
 * There are twenty-nine static printLabel methods with numeric suffixes, and each does only this.
 * The class has no fields, so there is no shared state, no order between calls and nothing to set
 * up first. No method reads args, so null, empty or long arrays all give the same single line of
 * output.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members plus the implicit public no-argument constructor, so an instance carries
 * nothing; call through the class name, as in LabelPrinterA.printLabel1(null).
 */
public class LabelPrinterA {
    /**
     * Writes the literal exactly as written, followed by the platform line separator; the literal
     * is the same in every printLabel method of this class.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Frilbf11839");
    }
    /**
     * The suffixes run from 1 to 33 but skip 6, 7, 8 and 19, and the declaration order does not
     * follow them, with 10, 23 and 30 placed among lower numbers. Find a method by its exact name
     * rather than by its position.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Frilbf11839");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Frilbf11839");
    }
}
