/*
 * Groups static methods that each write one identical fixed string literal, followed by a line
 * separator, to standard output. None keeps state, reads its argument or returns a value, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Qpbbgg20745");
    }
    public static void printOwnName14(String[] args){
        // Each method holds its own copy of the literal, so editing the text here leaves the other
        // methods printing the old value.
        System.out.println("Qpbbgg20745");
    }
}
