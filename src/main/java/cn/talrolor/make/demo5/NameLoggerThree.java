/*
 * Three static methods, printClassName1 to printClassName3, each print the same fixed literal to
 * standard output and ignore args.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {
    public static void printClassName1(String[] args) {
        System.out.println("Nfdxfn25097");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Nfdxfn25097");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Nfdxfn25097");
    }
    
}
