/*
 * Provides static methods, usable without an instance, that each print the same fixed string
 * literal on its own line through System.out. They share no fields, and their argument does not
 * affect the output. Every call therefore produces identical text whatever the order, thread or
 * argument, and the class needs no setup before use.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter2 {

    /**
     * System.out is read again on every call, so if System.setOut has replaced the stream, the
     * text goes to the replacement instead of the original console stream.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Tbwwgb27415");
    }
    /**
     * PrintStream.println never throws IOException; a failed write only sets the stream's error
     * flag, which a caller can test afterwards with System.out.checkError().
     */
    public static void printOwnName2(String[] args){
        System.out.println("Tbwwgb27415");
    }
    /**
     * args may be null because nothing here dereferences it.
     */
    public static void printOwnName3(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Tbwwgb27415");
    }
    /**
     * Under the Java language rules, identical string literals refer to one interned String
     * instance, so repeating the literal across methods creates no extra string objects.
     */
    public static void printOwnName8(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Tbwwgb27415");
    }
    /**
     * The only side effect is the printed line, so calling this twice prints two identical lines
     * and changes nothing else.
     */
    public static void printOwnName20(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Tbwwgb27415");
    }
    public static void printOwnName34(String[] args){
        // The class has only the implicit public no-argument constructor, and no method here needs
        // an instance.
        System.out.println("Tbwwgb27415");
    }
}
