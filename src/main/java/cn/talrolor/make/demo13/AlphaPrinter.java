/*
 * Holds static methods that each write one fixed line, the same string in all of them, to standard
 * output through System.out.println. They keep no state and need no instance, so they can be
 * called in any order and any number of times, and n calls produce n identical lines. Each takes a
 * String array, the same parameter type main takes, but no body reads it.
 */
package cn.talrolor.make.demo13;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance adds nothing, since every member is static.
 */
public class AlphaPrinter {
    /**
     * The body never reads args, so null, an empty array or any strings give the same output.
     * println appends the platform line separator after the text. PrintStream records an I/O
     * failure in checkError rather than throwing it.
     */
    public static void emitLine1(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine2(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine3(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine4(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine5(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine6(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine7(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine8(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine9(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine10(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine11(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine12(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine13(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine14(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine15(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine16(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine17(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine18(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine19(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine20(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine21(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine22(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine23(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine24(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine25(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine26(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine27(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine28(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine29(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine30(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine31(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine32(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine33(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine34(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine35(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine36(String[] args) { System.out.println("Hbfkea34105"); }
    public static void emitLine37(String[] args) { System.out.println("Hbfkea34105"); }
    /**
     * Numbering runs from emitLine1 to emitLine38 without gaps, so 38 methods exist here. A new
     * one needs the next free number, because a repeated name with the same parameter type does
     * not compile.
     */
    public static void emitLine38(String[] args) { System.out.println("Hbfkea34105"); }
}
