/*
 * Each of the nine static printName methods writes the same literal Awtwea764 and a line separator
 * to standard output, whatever args holds, even null. There are no fields, so calls share no state
 * and may happen in any order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterA {
    public NamePrinterA() {
    }

    public static void printName1(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName2(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName3(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName4(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName5(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName6(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName7(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName8(String[] args) {
        System.out.println("Awtwea764");
    }

    public static void printName9(String[] args) {
        System.out.println("Awtwea764");
    }
}
