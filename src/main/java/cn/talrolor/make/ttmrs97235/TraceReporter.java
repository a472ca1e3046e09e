/*
 * Holds nine static methods, reportTrace01 to reportTrace09, each printing the fixed text
 * Nkguit85973 to standard output. No stack trace or timing is gathered, and calls share no state.
 */
package cn.talrolor.make.ttmrs97235;

public class TraceReporter {
    /**
     * The args array does not affect what is printed, so null is accepted.
     */
    public static void reportTrace01(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace02(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace03(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace04(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace05(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace06(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace07(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace08(String[] args){System.out.println("Nkguit85973");}
    public static void reportTrace09(String[] args){System.out.println("Nkguit85973");}
}
