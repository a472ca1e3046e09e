/*
 * Gathers static methods that each send the same fixed string to standard output via
 * System.out.println, one line per call. Nothing is stored between calls, no instance is needed
 * and the String array argument is not read. The order and number of calls decide only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo13;

public class DeltaPrinter {
    /**
     * On Android, System.out is routed to the system log rather than to the screen. println adds
     * the line separator, and a write failure is recorded by PrintStream's checkError rather than
     * thrown.
     */
    public static void emitLine1(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine2(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine3(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine4(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine5(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine6(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine7(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine8(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine9(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine10(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine11(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine12(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine13(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine14(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine15(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine16(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine17(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine18(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine19(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine20(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine21(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine22(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine23(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine24(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine25(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine26(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine27(String[] args) { System.out.println("Jfdvqi2667"); }
    public static void emitLine28(String[] args) { System.out.println("Jfdvqi2667"); }
    /**
     * Methods are numbered 1 to 29, so calling each once yields 29 lines with the same text. A
     * reader of the output cannot tell which method wrote a given line.
     */
    public static void emitLine29(String[] args) { System.out.println("Jfdvqi2667"); }
}
