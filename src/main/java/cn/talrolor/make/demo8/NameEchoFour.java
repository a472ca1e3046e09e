/*
 * A class of twenty-nine static methods that each print the same fixed string literal as one line
 * to standard output. It holds no state, and no method reads its argument array. Calls are
 * therefore independent and need no instance, and each adds one line to the output.
 */
package cn.talrolor.make.demo8;

/**
 * 输出名字
 */
public class NameEchoFour {
    /**
     * Passing null or an empty array gives the same result, since args is never accessed. The
     * method returns void, so the printed line is its whole effect.
     */
    public static void showName1(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName2(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName3(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName4(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName5(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName6(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName7(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName8(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName9(String[] args) {
        System.out.println("Prijda22602");
    }

    /**
     * The literal is identical in every method here, so changing what this class prints means
     * editing each method body.
     */
    public static void showName10(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName11(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName12(String[] args) {
        System.out.println("Prijda22602");
    }

    public static void showName13(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName14(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName15(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName16(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName17(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName18(String[] args) {
        System.out.println("Prijda22602");
    }

    /**
     * println writes the text and then the line separator as one call, so every invocation ends
     * its own line. Output from two calls is never joined onto the same line.
     */
    public static void showName19(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName20(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName21(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName22(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName23(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName24(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName25(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName26(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName27(String[] args) {
        System.out.println("Prijda22602");
    }
    public static void showName28(String[] args) {
        System.out.println("Prijda22602");
    }
    /**
     * This is the last method. Any write failure is swallowed by PrintStream and only shows up
     * through checkError, so this method always returns normally.
     */
    public static void showName29(String[] args) {
        System.out.println("Prijda22602");
    }
}
