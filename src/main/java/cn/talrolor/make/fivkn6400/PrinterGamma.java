package cn.talrolor.make.fivkn6400;

/**
 * Six interchangeable static printers with no state. Each writes one fixed literal.
 */
public class PrinterGamma {

    /**
     * args is unused, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Adoojc98613");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Adoojc98613");
    }

}
