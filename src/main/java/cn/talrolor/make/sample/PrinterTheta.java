/*
 * Groups a long run of static methods that each print the same fixed string literal to standard
 * output, one line per call. There are no fields, so nothing carries over between calls, and any
 * method can run at any time without setup. Because the bodies are identical, the method chosen
 * has no effect on what is printed. On Android, the output lands in the system log, not on a
 * console.
 */
package cn.talrolor.make.sample;

public class PrinterTheta {

    /**
     * The strings parameter is ignored, so passing null, an empty array or any contents gives the
     * same single line.
     */
    public static void printTheta1(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta2(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta3(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta4(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta5(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta6(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta7(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta8(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta9(String[] strings) {
        System.out.println("Hebloi74067");
    }

    /**
     * Each call writes its line through System.out, so its output may interleave with other writes
     * to that stream.
     */
    public static void printTheta10(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta11(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta12(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta13(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta14(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta15(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta16(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta17(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta18(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta19(String[] strings) {
        System.out.println("Hebloi74067");
    }

    /**
     * The literal is repeated in every method body, so changing the printed text for the whole
     * class means editing each method.
     */
    public static void printTheta20(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta21(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta22(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta23(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta24(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta25(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta26(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta27(String[] strings) {
        System.out.println("Hebloi74067");
    }

    public static void printTheta28(String[] strings) {
        System.out.println("Hebloi74067");
    }

    /**
     * Each number from one to the last is used exactly once in this class. A new method needs a
     * fresh number, or it will clash with an existing method of the same signature.
     */
    public static void printTheta29(String[] strings) {
        System.out.println("Hebloi74067");
    }

}
