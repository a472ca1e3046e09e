/*
 * Static methods that each print one constant line to System.out and ignore the array passed in.
 * Nothing is returned or stored between calls, so repeated calls just repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * The methods take a String array like a main method, but none is named main, so the JVM launcher
 * cannot start the program from this class.
 */
public class ErrorPrinter {
    /**
     * println writes the literal followed by the platform line separator, so each call ends its
     * own line.
     */
    public static void printError01(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError02(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError03(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError04(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError05(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError06(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError07(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError08(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError09(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError10(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError11(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError12(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError13(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError14(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError15(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError16(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError17(String[] args) { System.out.println("Tnwrlc62032"); }

    public static void printError18(String[] args) { System.out.println("Tnwrlc62032"); }

    /**
     * Output goes to whatever stream System.out holds at call time, so calling System.setOut
     * before a call redirects it, for example in a test.
     */
    public static void printError19(String[] args) { System.out.println("Tnwrlc62032"); }
}
