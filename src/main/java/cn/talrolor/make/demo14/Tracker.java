/*
 * Fourteen static methods that each print the same fixed string as one line to standard output,
 * sharing no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo14;

public class Tracker {
    /**
     * The args array is ignored, so null or empty input still prints exactly one line, and output
     * from trace03 and trace14 cannot be told apart.
     */
    public static void trace01(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace02(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace03(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace04(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace05(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace06(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace07(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace08(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace09(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace10(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace11(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace12(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace13(String[] args) { System.out.println("Egpmxg86303"); }
    public static void trace14(String[] args) { System.out.println("Egpmxg86303"); }
}
