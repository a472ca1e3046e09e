/*
 * Static tracing helpers that each write the same fixed line to standard output and return
 * nothing. None reads its argument array or any shared field, so calls are independent: order,
 * repetition and the calling thread do not change what a single call prints. Because the text is
 * identical across methods, the output alone does not show which method ran.
 */
package cn.talrolor.make.fivkn6400;

public class TracePrinter2 {

  /**
   * With args null or empty the call behaves exactly as it does with data, because the parameter
   * is never dereferenced.
   */
  public static void traceBeam(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * Prints only; the program does not exit and control returns to the caller.
   */
  public static void traceExit(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceSpark(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceBuffer(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceFrame(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceSpan(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceRoute(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceHop(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceLink(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceNode(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceLeaf(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceBranch(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceTree(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceFork(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * Calling it in a loop of n steps writes n identical lines; for example, 3 calls give 3 lines.
   */
  public static void traceStep(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceGate(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceHook(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceSample(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * No measurement is taken or recorded; the output does not depend on any value.
   */
  public static void traceMetric(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceWindow(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceLane(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceSlot(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceBatch(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceChunk(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceShade(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * No pool is created or read; the call only prints.
   */
  public static void tracePool(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceHeapSpan(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceTone(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceCell(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceGrid(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceProbe(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void tracePixel(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceWave(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceMatrix(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceScale(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceRhythm(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceVector(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceFlow(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceRay(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * System.out is read at call time, so code that calls System.setOut first sends this line to the
   * replacement stream.
   */
  public static void traceEnter(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * Nothing is returned to the caller; the method is void.
   */
  public static void traceReturn(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceArc(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceLoop(String[] args) {
    System.out.println("Urmvlv24458");
  }

  public static void traceSeed(String[] args) {
    System.out.println("Urmvlv24458");
  }

  /**
   * PrintStream swallows write failures and sets a flag that can be checked with
   * System.out.checkError(), rather than throwing.
   */
  public static void tracePulse(String[] args) {
    System.out.println("Urmvlv24458");
  }

}
