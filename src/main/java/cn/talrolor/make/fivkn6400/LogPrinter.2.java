package cn.talrolor.make.fivkn6400;

/**
 * Nothing here writes through android.util.Log. Each method prints the same fixed line with
 * System.out and ignores args, so null or empty arrays are accepted. The output carries no tag or
 * level.
 */
public class LogPrinter {

  public static void logBuffer(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logCursor(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logThread(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logHeap(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logStack(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logSession(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logCache(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logQueue(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logLatency(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logRetry(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logTrail(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logHandle(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logPointer(String[] args) {
    System.out.println("Uprrls73081");
  }

  public static void logIndex(String[] args) {
    System.out.println("Uprrls73081");
  }

}
