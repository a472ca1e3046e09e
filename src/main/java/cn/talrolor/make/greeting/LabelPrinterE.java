/*
 * Writes one fixed string to standard output from each of twenty-three static methods, printLabel1
 * through printLabel23, numbered in order without gaps. Each method prints the same literal and
 * ignores args, and the class has no fields, so nothing carries over between calls and no call
 * order matters.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static methods; reach them through the class name, since an instance holds no state.
 */
public class LabelPrinterE {
    /**
     * Prints the literal followed by the line separator; a null args array is accepted, because
     * the parameter is not read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ichpdb87113");
    }
    /**
     * From here to printLabel23 the bodies are identical to printLabel1, so every method yields
     * the same one-line output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ichpdb87113");
    }
    public static void printLabel23(String[] args) {
        // The last method; its output matches every other method in this class.
        System.out.println("Ichpdb87113");
    }
}
