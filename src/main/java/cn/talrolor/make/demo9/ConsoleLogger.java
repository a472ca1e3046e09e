/*
 * Gives a set of static methods that each write one fixed line of text to standard output and then
 * return. There are no fields, so calls share no state, need no order and can repeat any number of
 * times, each adding exactly one line. The String array parameter is never read, so null, an empty
 * array or any contents give the same output.
 */
package cn.talrolor.make.demo9;

public class ConsoleLogger {
    /**
     * Gets its result by passing a string literal to System.out.println, which appends the
     * platform line separator. Nothing is returned, and the output never varies with the argument.
     */
    public static void printTag1(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag7(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag8(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag9(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag17(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag18(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag19(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag20(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag21(String[] args) {
        System.out.println("Fhqtew34516");
    }

    public static void printTag22(String[] args) {
        System.out.println("Fhqtew34516");
    }

    /**
     * Has the same body as every other printTag method here. Each method holds its own copy of the
     * literal, so editing the text in one method leaves the others unchanged.
     */
    public static void printTag23(String[] args) {
        System.out.println("Fhqtew34516");
    }
}
