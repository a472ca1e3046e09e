package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.app_hello. The static printers beside
 * it need no instance and touch no Activity state, so they can be called without starting this
 * screen.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each call writes "Hello" plus the
     * line separator to System.out. Methods 02 through 31 repeat this body with no shared
     * constant, so a text change must be made in all 31.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}
    public static void printHello08(String[] args){System.out.println("Hello");}
    public static void printHello09(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package, so moving either package means
        // updating the import.
        setContentView(R.layout.app_hello);
    }
}
