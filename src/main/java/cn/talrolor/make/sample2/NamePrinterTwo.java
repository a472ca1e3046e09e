package cn.talrolor.make.sample2;

/**
 * All five methods print the same literal, each as a separate copy. Editing one does not update
 * the others.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so a null argument causes no exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cbbunl42692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cbbunl42692");
    }
}
