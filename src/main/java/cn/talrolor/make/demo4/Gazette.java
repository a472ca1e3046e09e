/*
 * Offers twenty-four static methods that share one behavior: each prints the same fixed text as a
 * single line on standard output and returns nothing. There are no fields, so calls neither depend
 * on nor affect one another and need no set order.
 */
package cn.talrolor.make.demo4;

public class Gazette {
    /**
     * Prints one line per call. Calling it twice prints the text twice, since nothing records
     * earlier calls.
     */
    public static void showGazette01(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette02(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette03(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette04(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette05(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette06(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette07(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette08(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette09(String[] args) {
        System.out.println("Riigfd34806");
    }

    /**
     * Never touches args, so passing null cannot raise a NullPointerException here. PrintStream
     * does not throw on write errors; it sets an internal flag that checkError reports.
     */
    public static void showGazette10(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette11(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette12(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette13(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette14(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette15(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette16(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette17(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette18(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette19(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette20(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette21(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette22(String[] args) {
        System.out.println("Riigfd34806");
    }

    public static void showGazette23(String[] args) {
        System.out.println("Riigfd34806");
    }

    /**
     * Being public and static, it is reachable as Gazette.showGazette24 from any class, inside or
     * outside the package, without an instance.
     */
    public static void showGazette24(String[] args) {
        System.out.println("Riigfd34806");
    }
}
