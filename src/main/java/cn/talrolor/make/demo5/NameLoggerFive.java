/*
 * Groups forty-one static methods, printClassName1 to printClassName41, and each of them prints
 * the same fixed string literal to standard output. The printed text is hard-coded and not taken
 * from getClass or the class name, so renaming this class or its methods leaves the output
 * unchanged. The class has no fields and nothing is shared between calls. The args parameter is
 * never read, so the methods can be called in any order, any number of times, with null or any
 * array.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFive {
    /**
     * println writes the literal and then the line separator, so each call produces exactly one
     * line of output.
     */
    public static void printClassName1(String[] args) {
        // On Android this output lands in logcat under the System.out tag; in a plain JVM it goes
        // to the process's standard output stream.
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    /**
     * Identical to printClassName1: the same literal is printed, so the output alone cannot tell
     * which of the forty-one methods ran.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName20(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    /**
     * The numbering runs without gaps from 1 to 41, and each number names a separate static method
     * with the same behavior.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    /**
     * Because the method is static and takes a String[] like main, other classes or tests can call
     * it without creating a NameLoggerFive instance.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName39(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    public static void printClassName40(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
    /**
     * Final method in the sequence; a call here does one println and has no other side effect.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Oaykxn64603");
    }
    
}
