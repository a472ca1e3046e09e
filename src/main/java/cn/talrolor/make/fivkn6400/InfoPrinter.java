/*
 * Static helpers that each print one fixed line to standard output and ignore their argument; they
 * keep no state, so call order has no effect on what is printed.
 */
package cn.talrolor.make.fivkn6400;

public class InfoPrinter {

  /**
   * Passing null, an empty array or many strings gives the same output, because args is never
   * read.
   */
  public static void reportOpen(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportClose(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportReady(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportStart(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportFinish(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportUpdate(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportSync(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportCommit(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportRevert(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportMerge(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportHold(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportJoin(String[] args) {
    System.out.println("Vbevrj10497");
  }

  /**
   * Nothing is fetched, loaded or stored here; the method's whole effect is one println.
   */
  public static void reportFetch(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportStore(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportLoad(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportSave(String[] args) {
    System.out.println("Vbevrj10497");
  }

  public static void reportDrop(String[] args) {
    System.out.println("Vbevrj10497");
  }

  /**
   * Returns void, so a caller has no way to learn whether the line was written.
   */
  public static void reportFlush(String[] args) {
    System.out.println("Vbevrj10497");
  }

}
