/*
 * Eleven static methods, each printing the same fixed line to standard output, with no state
 * shared between them.
 */
package cn.talrolor.make.demo3;

public class NameEchoPrinter {
  /**
   * Ignores args entirely; PrintStream does not throw on a failed write, so a broken or closed
   * System.out loses the line silently instead of raising an error here.
   */
  public static void printOwnName01(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName02(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName03(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName04(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName05(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName06(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName07(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName08(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName09(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName10(String[] args) {System.out.println("Hrsjdq92888");}
  public static void printOwnName11(String[] args) {System.out.println("Hrsjdq92888");}
}
