/*
 * Nine static methods each print the same fixed string literal and nothing else. None reads its
 * args array, so each one behaves the same on null input.
 */
package cn.talrolor.make.greeting;

/**
 * Print a fixed name
 */
public class NamePrinterB2 {

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printName01(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName02(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName03(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName04(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName05(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName06(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName07(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName08(String[] args){System.out.println("Tmlqvg73646");}
    public static void printName09(String[] args){System.out.println("Tmlqvg73646");}
}
