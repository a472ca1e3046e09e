/*
 * Forty-five static methods each write the same fixed literal to standard output as a single line.
 * They hold no fields, share nothing but System.out and return nothing, so callers may invoke any
 * subset in any order.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    /**
     * args is not read; passing null or a zero-length array behaves the same as passing any other
     * array.
     */
    static public void printGammaLine01(String[] args) {
        // println writes the literal followed by the line separator; if System.out has been
        // replaced with System.setOut, the line goes to the new stream instead.
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine02(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine03(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine04(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine05(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine06(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine07(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine08(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * Same effect as every other printGammaLine method: one line of the same literal per call.
     */
    static public void printGammaLine09(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine10(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine11(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine12(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine13(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine14(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine15(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine16(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * The numeric suffix carries no meaning at run time; three calls to this method print three
     * identical lines.
     */
    static public void printGammaLine17(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine18(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine19(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine20(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine21(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine22(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine23(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine24(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * A caller that needs to capture the output can swap System.out before calling, because the
     * literal is written through that static field on each call.
     */
    static public void printGammaLine25(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine26(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine27(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine28(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine29(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine30(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine31(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine32(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * No input can make this fail; the only side effect is the write to standard output, and
     * PrintStream records any error there in its error flag rather than throwing.
     */
    static public void printGammaLine33(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine34(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine35(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine36(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine37(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine38(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine39(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine40(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * Calls from several threads each produce one whole line, because PrintStream synchronizes
     * println, though the order across threads is not fixed.
     */
    static public void printGammaLine41(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine42(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine43(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    static public void printGammaLine44(String[] args) {
        System.out.println("Qhxwwv87005");
    }
    /**
     * The last numbered variant; like the rest it is static, so no GammaPrinter instance is
     * needed.
     */
    static public void printGammaLine45(String[] args) {
        System.out.println("Qhxwwv87005");
    }
}
