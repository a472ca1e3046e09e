/*
 * Four static methods, each printing the same fixed line to standard output; they keep no state
 * and ignore their arguments.
 */
package cn.talrolor.make.demo3;

public class TagEchoPrinter {
  public static void printOwnName01(String[] args) {System.out.println("Jwieho66759");}
  public static void printOwnName02(String[] args) {System.out.println("Jwieho66759");}
  public static void printOwnName03(String[] args) {System.out.println("Jwieho66759");}
  public static void printOwnName04(String[] args) {System.out.println("Jwieho66759");}
}
