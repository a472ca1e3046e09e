/*
 * Gathers thirty-four static methods numbered 01 to 34, and each one prints one fixed literal line
 * to standard output and then returns. They hold no fields and share no state, and none reads its
 * argument. Calls are therefore independent of each other and of their order, and the only effect
 * of any call is one more line of output.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter {
    /**
     * The method takes a String[] like an entry point, but it is not named main, so the launcher
     * never starts here. It runs only when other code calls it by name.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ihgsen83468");
    }

    /**
     * Because args is never touched, a null array or an array with null elements passes through
     * without error.
     */
    public static void printReport02(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ihgsen83468");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes this method's
     * line and leaves the other thirty-three unchanged.
     */
    public static void printReport10(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport27(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport28(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport30(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport31(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ihgsen83468");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ihgsen83468");
    }

    /**
     * This is the highest-numbered method. Calling printReport01 and then printReport34 prints the
     * same line twice, because the number in the name selects nothing in the output.
     */
    public static void printReport34(String[] args) {
        System.out.println("Ihgsen83468");
    }
}
