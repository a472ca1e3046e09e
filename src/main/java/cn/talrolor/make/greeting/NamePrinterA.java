/*
 * Six static methods each write one identical fixed string, followed by a line separator, to
 * standard output. They return nothing and keep no state between calls.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterA {

    public static void printName01(String[] args){System.out.println("Thhwgw59153");}
    public static void printName02(String[] args){System.out.println("Thhwgw59153");}
    public static void printName03(String[] args){System.out.println("Thhwgw59153");}
    public static void printName04(String[] args){System.out.println("Thhwgw59153");}
    public static void printName05(String[] args){System.out.println("Thhwgw59153");}
    public static void printName06(String[] args){System.out.println("Thhwgw59153");}
}
