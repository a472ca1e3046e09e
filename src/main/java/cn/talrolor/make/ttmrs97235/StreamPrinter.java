/*
 * Contains eleven static methods, printStream01 to printStream11, each printing the fixed text
 * Msopye75646 to standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.ttmrs97235;

public class StreamPrinter {
    /**
     * Output is independent of args, so null or an empty array prints the same line.
     */
    public static void printStream01(String[] args){System.out.println("Msopye75646");}
    public static void printStream02(String[] args){System.out.println("Msopye75646");}
    public static void printStream03(String[] args){System.out.println("Msopye75646");}
    public static void printStream04(String[] args){System.out.println("Msopye75646");}
    public static void printStream05(String[] args){System.out.println("Msopye75646");}
    public static void printStream06(String[] args){System.out.println("Msopye75646");}
    public static void printStream07(String[] args){System.out.println("Msopye75646");}
    public static void printStream08(String[] args){System.out.println("Msopye75646");}
    public static void printStream09(String[] args){System.out.println("Msopye75646");}
    public static void printStream10(String[] args){System.out.println("Msopye75646");}
    public static void printStream11(String[] args){System.out.println("Msopye75646");}
}
