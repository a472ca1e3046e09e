package cn.talrolor.make.demo2;

/**
 * A plain public class with only static methods; creating an instance through the implicit
 * constructor gives access to nothing extra.
 */
public class StatusBanner {
    /**
     * Passing null for args causes no error because the body never touches it; the call still
     * prints its line.
     */
    public static void printBanner1(String[] args) {
        // println writes the text followed by the line separator, so three calls to this method
        // produce three separate lines of the same text.
        System.out.println("Ysuakx37924");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Ysuakx37924");
    }


    /**
     * Every method shares one body, so callers that pick a method by number get the same output
     * from 13 as from 1 or 47.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Ysuakx37924");
    }


    /**
     * The literal is repeated in each method rather than kept in a constant, so changing the text
     * means editing all forty-seven copies to keep the outputs identical.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Ysuakx37924");
    }


    /**
     * Redirecting System.out with System.setOut before this call sends its line to the new stream
     * instead of the console.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner42(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner43(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner44(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner45(String[] args) {
        System.out.println("Ysuakx37924");
    }


    public static void printBanner46(String[] args) {
        System.out.println("Ysuakx37924");
    }


    /**
     * This is the highest-numbered method; calling a name above printBanner47 fails to compile,
     * because no such method exists in this class.
     */
    public static void printBanner47(String[] args) {
        // Like the others, this body has no branch, so no input changes what is printed.
        System.out.println("Ysuakx37924");
    }
}
