/*
 * Prints one fixed line on each call through 46 static methods whose numeric suffixes cover 01 to
 * 46 exactly once, although they are declared out of numeric order. Declaration order has no
 * effect in Java, because callers reach each method by name. The methods share no state and do not
 * look at their arguments, so any sequence of calls yields exactly as many identical lines as
 * calls made.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Contains methods only; no field ties one call to another, so the result of a call never depends
 * on earlier calls.
 */
public class PanelLabels {
    /**
     * Declared first although numbered 44; moving methods within the class changes nothing for
     * callers.
     */
    public static void printPanel44(String[] args){
         // The literal is written out again in each of the 46 bodies, so editing it here changes
         // this method's output and no other.
         System.out.println("Cjttaf9609");

    }



    public static void printPanel31(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel15(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel43(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel21(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel26(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel25(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel03(String[] args){
         // Like every method here, it returns void, so a caller cannot learn from the call whether
         // the line reached the stream.
         System.out.println("Cjttaf9609");

    }



    public static void printPanel45(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel20(String[] args){
         System.out.println("Cjttaf9609");

    }



    /**
     * Suffix 01 sits in the middle of the class; searching by name, not by position, is the
     * reliable way to find a given number.
     */
    public static void printPanel01(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel13(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel19(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel24(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel32(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel29(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel27(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel35(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel37(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel34(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel17(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel36(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel39(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel28(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel18(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel04(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel23(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel10(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel33(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel42(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel08(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel14(String[] args){
         System.out.println("Cjttaf9609");

    }



    /**
     * printPanel02 appears after printPanel14 in the source, which shows that number and position
     * are unrelated throughout the class.
     */
    public static void printPanel02(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel05(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel30(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel40(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel06(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel07(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel09(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel11(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel12(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel16(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel22(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel38(String[] args){
         System.out.println("Cjttaf9609");

    }



    public static void printPanel41(String[] args){
         System.out.println("Cjttaf9609");

    }



    /**
     * Last in the source and highest in number, 46; the count of methods equals the highest suffix
     * because no number is skipped or repeated.
     */
    public static void printPanel46(String[] args){
         System.out.println("Cjttaf9609");

    }



}
