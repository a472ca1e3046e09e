/*
 * Two static methods, each printing the same fixed string literal on its own line.
 */
package cn.talrolor.make.demo;

public class ThetaPrinter {

    public static void printOwnName1(String[] args){
        System.out.println("Sanekb99386");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Sanekb99386");
    }
}
