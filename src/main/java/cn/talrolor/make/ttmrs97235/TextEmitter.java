/*
 * Four static methods, emitText01 to emitText04, each print the fixed text Jtxvuy19290 to standard
 * output and keep no state.
 */
package cn.talrolor.make.ttmrs97235;

public class TextEmitter {
    public static void emitText01(String[] args){System.out.println("Jtxvuy19290");}
    public static void emitText02(String[] args){System.out.println("Jtxvuy19290");}
    public static void emitText03(String[] args){System.out.println("Jtxvuy19290");}
    public static void emitText04(String[] args){System.out.println("Jtxvuy19290");}
}
