/*
 * Writes fixed strings to standard output through two sets of static methods. printLabel1 to
 * printLabel13 all print one string, and the fourteen log-named methods all print a second,
 * different string. No method reads its argument or any shared state. The only thing that tells
 * the two sets apart in the output is which string appears.
 */
package cn.talrolor.make.fivkn6400;

public class LogPrinter {
	
   /**
    * In the label-style methods the label array is ignored, so null is accepted and the printed
    * line never changes.
    */
   public static void printLabel1(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel2(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel3(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel4(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel5(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel6(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel7(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel8(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel9(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel10(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel11(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel12(String[] label){
	System.out.println("Mcanea57075");
   }
   
   public static void printLabel13(String[] label){
	System.out.println("Mcanea57075");
   }

  /**
   * Despite names such as logBuffer, logHeap or logThread, none of these methods inspects buffers,
   * heaps or threads. Each one only prints the same fixed line, and args is never read.
   */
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
