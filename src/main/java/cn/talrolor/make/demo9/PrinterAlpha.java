/*
 * Holds static methods that each print one fixed literal line to standard output, with no fields,
 * no instance state and no calls between methods. A caller invokes any method directly on the
 * class, and the result is one line per call, independent of the argument and of which methods ran
 * before. Every method prints the same literal, so changing the text means editing each body,
 * because no constant ties them together.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members plus the implicit default constructor, so an instance would carry no
 * data.
 */
public class PrinterAlpha {
    /**
     * The args array is not read, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Pxfugx78913");
    }
    /**
     * PrintStream.println holds the stream lock while writing, so calls from several threads each
     * emit a whole line rather than mixed characters.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage45(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage46(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage47(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage48(String[] args) {
        System.out.println("Pxfugx78913");
    }
    public static void printMessage49(String[] args) {
        // Prints exactly what every other method here prints, so the output cannot reveal which
        // method was called.
        System.out.println("Pxfugx78913");
    }
}
