/*
 * Offers thirty-three static methods, relayMessage01 to relayMessage33, and each one prints the
 * fixed text Kqqjwa20961 to standard output. No message is received or forwarded: the argument
 * array does not reach the output. No field holds anything between calls. Because the methods are
 * independent, any subset can be called in any order without affecting the others.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * The class has only static members. Creating an instance adds nothing, because there is no state
 * for it to carry.
 */
public class MessageRelay {
    /**
     * Prints one line per call. Calling it twice prints the text twice, because nothing records
     * that it already ran.
     */
    public static void relayMessage01(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage02(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage03(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage04(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage05(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage06(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage07(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage08(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage09(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage10(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage11(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage12(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage13(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage14(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage15(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage16(String[] args){System.out.println("Kqqjwa20961");}
    /**
     * Output is identical across the numbered variants. When several are called, their lines
     * cannot be matched back to the method that printed them.
     */
    public static void relayMessage17(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage18(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage19(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage20(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage21(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage22(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage23(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage24(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage25(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage26(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage27(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage28(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage29(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage30(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage31(String[] args){System.out.println("Kqqjwa20961");}
    public static void relayMessage32(String[] args){System.out.println("Kqqjwa20961");}
    /**
     * This is the last variant. println on the shared System.out stream locks that stream, so a
     * line printed here is not split mid-line by another thread's println.
     */
    public static void relayMessage33(String[] args){System.out.println("Kqqjwa20961");}
}
