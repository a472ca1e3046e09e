/*
 * Static helpers that each ignore their argument array and write one fixed text line to standard
 * output. No state is kept, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields. The implicit public constructor allows instances, but
 * they add nothing.
 */
public class ConfigPrinter {
    /**
     * The args parameter is never read, so null or an empty array works the same as any other
     * value.
     */
    public static void printConfig01(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig02(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig03(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig04(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig05(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig06(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig07(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig08(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig09(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig10(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig11(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig12(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig13(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig14(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig15(String[] args) { System.out.println("Ssdwet78173"); }

    public static void printConfig16(String[] args) { System.out.println("Ssdwet78173"); }

    /**
     * Prints the same literal as every other method here, so the console line alone cannot show
     * which of them ran.
     */
    public static void printConfig17(String[] args) { System.out.println("Ssdwet78173"); }
}
