package cn.talrolor.make.demo4;

/**
 * Has no fields, only static printers. All twelve methods emit the identical literal, so the
 * output is the same whichever one is called.
 */
public class PrinterAlpha {

    /**
     * args is ignored, so passing null does not throw.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xdtehc98370");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xdtehc98370");
    }

}
