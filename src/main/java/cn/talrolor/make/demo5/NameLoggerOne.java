/*
 * Holds twenty-six static methods, printClassName1 through printClassName26, and each one prints a
 * single hard-coded string literal followed by a line separator. They keep no fields and share no
 * state. None of them reads args, so null, empty or filled arrays all give the same single line.
 * The output does not depend on the class name, so renaming the class does not change what is
 * printed.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {
    /**
     * Each call writes exactly one line, so calling printClassName1 and then printClassName2
     * prints the same line twice.
     */
    public static void printClassName1(String[] args) {
        // The literal is a compile-time constant, so every method here prints identical text
        // whatever the caller or the arguments.
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    /**
     * Every method from here down to printClassName26 keeps the same one-statement body.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
    /**
     * Last of the twenty-six; like the others, it returns as soon as the line has been written.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Mjsfeh74572");
    }
    
}
