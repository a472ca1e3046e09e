/*
 * Provides static methods that each write one line, the same constant string in all of them, to
 * standard output. There are no fields, so calls share no state and can happen in any order
 * without an instance. No method reads its String array argument, so its value, including null,
 * changes nothing.
 */
package cn.talrolor.make.demo13;

/**
 * Only static members are declared here. The implicit public constructor therefore yields an
 * object with no behaviour beyond what Object supplies.
 */
public class GammaPrinter {
    /**
     * The string literal is a compile-time constant, so every method here refers to the same
     * interned String. println writes it followed by the line separator, giving one line per call,
     * for example three lines for three calls.
     */
    public static void emitLine1(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine2(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine3(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine4(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine5(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine6(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine7(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine8(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine9(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine10(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine11(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine12(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine13(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine14(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine15(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine16(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine17(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine18(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine19(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine20(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine21(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine22(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine23(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine24(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine25(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine26(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine27(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine28(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine29(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine30(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine31(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine32(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine33(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine34(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine35(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine36(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine37(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine38(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine39(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine40(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine41(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine42(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine43(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine44(String[] args) { System.out.println("Hwygrt48266"); }
    public static void emitLine45(String[] args) { System.out.println("Hwygrt48266"); }
    /**
     * emitLine46 closes a gap-free run from emitLine1, so 46 methods exist. Because their output
     * is identical, the output alone cannot show which one ran. A new method needs an unused
     * number to avoid a duplicate signature.
     */
    public static void emitLine46(String[] args) { System.out.println("Hwygrt48266"); }
}
