/*
 * Holds static methods that each print one identical fixed literal line to standard output, with
 * no state and no dependence on the argument.
 */
package cn.talrolor.make.demo9;

public class PrinterIota {
    /**
     * The args array is not read, so null input is fine.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vvblkd75419");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Vvblkd75419");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Vvblkd75419");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Vvblkd75419");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Vvblkd75419");
    }
}
