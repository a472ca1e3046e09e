/*
 * Six static methods each print one identical fixed string as a line to standard output. The args
 * array is not read, and no state carries over between calls.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterF2 {

    public static void printName01(String[] args){System.out.println("Visldi45056");}
    public static void printName02(String[] args){System.out.println("Visldi45056");}
    public static void printName03(String[] args){System.out.println("Visldi45056");}
    public static void printName04(String[] args){System.out.println("Visldi45056");}
    public static void printName05(String[] args){System.out.println("Visldi45056");}
    public static void printName06(String[] args){System.out.println("Visldi45056");}
}
