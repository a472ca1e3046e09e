/*
 * Offers one static method that prints a fixed string literal and ignores args.
 */
package cn.talrolor.make.demo5;

public class NameLoggerSix {
    public static void printClassName1(String[] args) {
        System.out.println("Pcdpnk93305");
    }
    
}
