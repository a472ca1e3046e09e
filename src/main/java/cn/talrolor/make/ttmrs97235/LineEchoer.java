/*
 * Supplies thirty-one static methods, echoLine01 to echoLine31, each printing the fixed text
 * Pacuih10280 and a line separator to standard output. Nothing from the input is echoed back: the
 * printed text does not come from args, so every call prints the same line. There are no fields,
 * so calls share no state and need no particular order.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * The class only holds static methods. An instance is never needed, because there is no instance
 * state.
 */
public class LineEchoer {
    /**
     * Passing null, an empty array or any strings gives the same single line. The body never
     * dereferences args, so null does not throw.
     */
    public static void echoLine01(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine02(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine03(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine04(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine05(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine06(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine07(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine08(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine09(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine10(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine11(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine12(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine13(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine14(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine15(String[] args){System.out.println("Pacuih10280");}
    /**
     * Each numbered variant prints the identical string. The digits in the name are the only way
     * to tell the variants apart at a call site.
     */
    public static void echoLine16(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine17(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine18(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine19(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine20(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine21(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine22(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine23(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine24(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine25(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine26(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine27(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine28(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine29(String[] args){System.out.println("Pacuih10280");}
    public static void echoLine30(String[] args){System.out.println("Pacuih10280");}
    /**
     * This is the final variant. The class has no main method, so these methods run only when
     * other code calls them.
     */
    public static void echoLine31(String[] args){System.out.println("Pacuih10280");}
}
