/*
 * Static helpers that each print one fixed line to standard output, ignoring their argument and
 * holding no state.
 */
package cn.talrolor.make.fivkn6400;

public class StatusPrinter3 {

  public static void printFlag(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printTone(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printMode(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printSpeed(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printLevel(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printWarning(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  /**
   * Alert, warning and the other names here all give identical output; the method chosen does not
   * change the printed text.
   */
  public static void printAlert(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printProgress(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printState(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  public static void printHealth(String[] args) {
    System.out.println("Tjqxrl9079");
  }

  /**
   * Nothing about color is printed or set; the whole effect is the same println.
   */
  public static void printColor(String[] args) {
    System.out.println("Tjqxrl9079");
  }

}
