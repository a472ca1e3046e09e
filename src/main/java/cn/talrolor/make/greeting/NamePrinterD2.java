/*
 * Ten static methods each print a single fixed string to standard output. They keep no state, so
 * repeated calls just repeat the same line.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterD2 {

    /**
     * Any args value, including null, gives the same result, because the array is not read.
     */
    public static void printName01(String[] args){System.out.println("Utkasb46564");}
    public static void printName02(String[] args){System.out.println("Utkasb46564");}
    public static void printName03(String[] args){System.out.println("Utkasb46564");}
    public static void printName04(String[] args){System.out.println("Utkasb46564");}
    public static void printName05(String[] args){System.out.println("Utkasb46564");}
    public static void printName06(String[] args){System.out.println("Utkasb46564");}
    public static void printName07(String[] args){System.out.println("Utkasb46564");}
    public static void printName08(String[] args){System.out.println("Utkasb46564");}
    public static void printName09(String[] args){System.out.println("Utkasb46564");}
    public static void printName10(String[] args){System.out.println("Utkasb46564");}
}
