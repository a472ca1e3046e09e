/*
 * Six static methods, each printing the fixed string "Ucdqcj31555" on its own line to standard
 * output, with no state and no dependence on their arguments.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterOne {
    public static void printLine1(String[] args) {
        System.out.println("Ucdqcj31555");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ucdqcj31555");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ucdqcj31555");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ucdqcj31555");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ucdqcj31555");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ucdqcj31555");
    }
}
