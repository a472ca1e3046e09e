/*
 * Static methods without state, each printing one fixed line to standard output. All of them print
 * the same literal, so the choice of method does not change the output; only the number of calls
 * decides how many lines appear. The class has no fields and needs no instance or initialisation
 * before a call.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterC {
    /**
     * The signature mirrors main, but the name keeps it from being used as an entry point; the
     * args array is not read, so a null array is accepted and changes nothing.
     */
    public static void printMessage1(String[] args) {
        // Each call writes the literal and then the line separator; for example, three calls give
        // three identical lines.
        System.out.println("Qifluq4918");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qifluq4918");
    }

    /**
     * The return type is void, so the caller gets nothing back; the line written to System.out is
     * the only observable effect.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Qifluq4918");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Qifluq4918");
    }

    /**
     * A closed or failing output stream makes this return quietly, because PrintStream records
     * write errors in a flag instead of throwing; check System.out.checkError() to detect that.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Qifluq4918");
    }
}
