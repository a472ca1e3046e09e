/*
 * Static helpers that each write the same fixed line to standard output, not to standard error,
 * and ignore their argument array; nothing is returned or thrown to report what was printed.
 */
package cn.talrolor.make.fivkn6400;

public class ErrorPrinter2 {

  public static void printFailure(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printException(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printCrash(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printFault(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printStackNote(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printOops(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printBug(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printIssue(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printProblem(String[] args) {
    System.out.println("Tmpnye17532");
  }

  public static void printMistake(String[] args) {
    System.out.println("Tmpnye17532");
  }

  /**
   * The text is the same as in the other methods here, so the output alone does not show which
   * method produced a given line.
   */
  public static void printRejection(String[] args) {
    System.out.println("Tmpnye17532");
  }

}
