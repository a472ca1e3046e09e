/*
 * Holds 42 static methods that each write one fixed line to standard output. There are no fields
 * or shared state, so the methods are independent of one another and can be called in any order or
 * repeatedly without creating an instance. All 42 print the same literal, so a line in the output
 * does not show which method wrote it. Data only goes out: no method reads input or returns a
 * value.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {

    /**
     * Output does not depend on args. A null reference is not dereferenced, so it prints the same
     * line as a filled array.
     */
    public static void printMessage01(String[] args) {
        // println adds a line separator after the text, so each call ends on a new line and the
        // next print starts on a line of its own.
        System.out.println("Tlwrce73246");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tlwrce73246");
    }

    /**
     * Same body as printMessage01. The text is a literal repeated in each method, not a shared
     * constant, so changing it means editing all 42 copies.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tlwrce73246");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Tlwrce73246");
    }

    /**
     * The methods are numbered by hand and the class holds no list of them. This method can be
     * removed or renamed without affecting the others, as long as no caller refers to it.
     */
    public static void printMessage42(String[] args) {
        // Writes to System.out, so the destination is wherever the running process sends standard
        // output.
        System.out.println("Tlwrce73246");
    }

}
