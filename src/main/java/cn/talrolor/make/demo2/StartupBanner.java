package cn.talrolor.make.demo2;

/**
 * No fields exist here, so calls share no class state; only the System.out stream is common to
 * them.
 */
public class StartupBanner {
    /**
     * The args array is unused, so null or an empty array prints the same line; taking String[]
     * does not make this an entry point because the name is not main.
     */
    public static void printBanner1(String[] args) {
        // There is one println call per method; for example, calling printBanner1 and then
        // printBanner2 prints the same text twice, on two lines.
        System.out.println("Xwctis30979");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Xwctis30979");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Xwctis30979");
    }


    /**
     * This is the last of the twenty-nine; its body is identical to the rest, so its output cannot
     * be told apart from printBanner1's.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Xwctis30979");
    }
}
