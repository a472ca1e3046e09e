/*
 * Provides fourteen static methods, printClassName1 to printClassName14, and each one writes the
 * same fixed string literal plus a line separator to standard output. They hold no state and never
 * read args, so order, repetition and null input have no effect on what is printed.
 */
package cn.talrolor.make.demo5;

public class NameLoggerSeven {
    /**
     * Same single statement as every other method in this class; the number in the name is the
     * only difference.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
    /**
     * Final method; its output is the same one line as printClassName1 produces.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Rgajpp31938");
    }
    
}
