/*
 * Static console helpers that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or keeps state, so they can be called in any order and
 * any number of times without an instance.
 */
package cn.talrolor.make.fivkn6400;

public class ConsolePrinter {

  /**
   * The args array is never read, so passing null or an empty array prints the same single line as
   * any other input.
   */
  public static void printBanner(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printHeader(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printFooter(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printNotice(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printSummary(String[] args) {
    System.out.println("Tddjtp11006");
  }

  /**
   * System.out is looked up on each call, so an earlier System.setOut sends this line to the new
   * stream.
   */
  public static void printReport(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printDetail(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printStatus(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printEvent(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printRow(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printEntry(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printTrace(String[] args) {
    System.out.println("Tddjtp11006");
  }

  /**
   * PrintStream does not throw on write failures; it sets an internal error flag that callers can
   * see only through System.out.checkError().
   */
  public static void printGrid(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printTag(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printToken(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printSignal(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printPing(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printLabel(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printCue(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printEcho(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printCursor(String[] args) {
    System.out.println("Tddjtp11006");
  }

  public static void printMark(String[] args) {
    System.out.println("Tddjtp11006");
  }

  /**
   * Two calls give two identical lines, because println ends each one with the platform line
   * separator.
   */
  public static void printBell(String[] args) {
    System.out.println("Tddjtp11006");
  }

}
