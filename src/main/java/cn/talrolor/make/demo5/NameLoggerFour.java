/*
 * Four static methods, printClassName1 to printClassName4, each print one fixed string literal to
 * standard output and ignore their args array.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {
    public static void printClassName1(String[] args) {
        System.out.println("Nkrxly53327");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Nkrxly53327");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Nkrxly53327");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Nkrxly53327");
    }
    
}
