/*
 * Static methods that each print one fixed line to standard output. Every method prints the same
 * literal, and among the printer classes shown each class uses a different literal, so the text
 * shows which class was called but not which method.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinterB {
    /**
     * The args array is not read, so passing null raises no NullPointerException from this method.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qdjfle58453");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qdjfle58453");
    }

    /**
     * Nothing is kept or returned; the line written to whatever System.out currently refers to is
     * the only effect.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Qdjfle58453");
    }
}
