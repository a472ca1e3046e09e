/*
 * Holds thirty-eight static methods, broadcastEvent01 through broadcastEvent38, and each one
 * writes the fixed line Kvuotm83581 to standard output with System.out.println. The methods have
 * no fields and do not call each other. No state is shared between them, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.ttmrs97235;

/**
 * Every member is static and no constructor is declared, so the default public constructor exists,
 * but an instance carries nothing. Callers reach the methods through the class name.
 */
public class EventBroadcaster {
    /**
     * The output does not depend on args. A null, empty or long array prints the same text
     * followed by the platform line separator, and the method returns nothing.
     */
    public static void broadcastEvent01(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent02(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent03(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent04(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent05(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent06(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent07(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent08(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent09(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent10(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent11(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent12(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent13(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent14(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent15(String[] args){System.out.println("Kvuotm83581");}
    /**
     * Like its neighbours, this method prints the identical text, so the output alone cannot show
     * which numbered method ran. A caller that needs to tell them apart must record that itself.
     */
    public static void broadcastEvent16(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent17(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent18(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent19(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent20(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent21(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent22(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent23(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent24(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent25(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent26(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent27(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent28(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent29(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent30(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent31(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent32(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent33(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent34(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent35(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent36(String[] args){System.out.println("Kvuotm83581");}
    public static void broadcastEvent37(String[] args){System.out.println("Kvuotm83581");}
    /**
     * This is the last of the numbered methods. The number exists only in the method name; the
     * body never uses it.
     */
    public static void broadcastEvent38(String[] args){System.out.println("Kvuotm83581");}
}
