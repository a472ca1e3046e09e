/*
 * Holds four static methods, showTag01 to showTag04, each printing the same fixed string line to
 * standard output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterC {

    /**
     * args is ignored, so null is accepted and the output never varies between calls.
     */
    public static void showTag01(String[] args) {
        System.out.println("Eitfan7588");
    }

    public static void showTag02(String[] args) {
        System.out.println("Eitfan7588");
    }

    public static void showTag03(String[] args) {
        System.out.println("Eitfan7588");
    }

    public static void showTag04(String[] args) {
        System.out.println("Eitfan7588");
    }

}
