/*
 * Holds nine static methods, showTag01 through showTag09. Each writes one fixed string as its own
 * line to standard output, with no fields and no shared state.
 */
package cn.talrolor.make.demo3;

public class TagPrinterD {

    /**
     * The argument is never read, so null or any array gives the same single line.
     */
    public static void showTag01(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag02(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag03(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag04(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag05(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag06(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag07(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag08(String[] args) {
        System.out.println("Fcknbb29837");
    }

    public static void showTag09(String[] args) {
        // Last of nine identical bodies, so the text must be edited in all nine to keep them
        // matching.
        System.out.println("Fcknbb29837");
    }

}
