/*
 * Provides thirty-one static methods that each write the same fixed text as one line to standard
 * output. The methods share no fields, so results do not depend on call order, and each call adds
 * one line.
 */
package cn.talrolor.make.demo3;

public class MarkerEchoPrinter {
  /**
   * The String array is never touched, so its length or contents, even null, change nothing about
   * the output.
   */
  public static void printOwnName01(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName02(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName03(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName04(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName05(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName06(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName07(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName08(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName09(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName10(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName11(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName12(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName13(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName14(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName15(String[] args) {System.out.println("Kslcjl66168");}
  /**
   * Ten calls produce ten identical lines, since nothing is cached, counted or deduplicated
   * between calls.
   */
  public static void printOwnName16(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName17(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName18(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName19(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName20(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName21(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName22(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName23(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName24(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName25(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName26(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName27(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName28(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName29(String[] args) {System.out.println("Kslcjl66168");}
  public static void printOwnName30(String[] args) {System.out.println("Kslcjl66168");}
  /**
   * Returns nothing and keeps no record of being called, so the only trace that it ran is the line
   * on the output stream.
   */
  public static void printOwnName31(String[] args) {System.out.println("Kslcjl66168");}
}
