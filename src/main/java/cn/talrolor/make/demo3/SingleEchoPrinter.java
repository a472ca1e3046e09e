/*
 * One static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class SingleEchoPrinter {
  public static void printOwnName01(String[] args) {System.out.println("Jyawpa37218");}
}
