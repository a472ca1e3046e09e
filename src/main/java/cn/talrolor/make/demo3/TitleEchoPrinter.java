/*
 * Three static methods that each print one identical fixed line to standard output and ignore
 * args.
 */
package cn.talrolor.make.demo3;

public class TitleEchoPrinter {
  public static void printOwnName01(String[] args) {System.out.println("Lwwthc51659");}
  public static void printOwnName02(String[] args) {System.out.println("Lwwthc51659");}
  public static void printOwnName03(String[] args) {System.out.println("Lwwthc51659");}
}
