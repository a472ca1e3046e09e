/*
 * Presents a screen inflated from the app_hello_view layout when the activity is created. Thirty
 * static methods each print the same fixed line. They read no fields and share no state, so they
 * can be called in any order, even if the activity is never created, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
    /**
     * On Android, System.out writes go to the system log rather than the screen, so this line
     * shows up in logcat output.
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
    /**
     * The args parameter is never read, so null, empty and filled arrays all give identical
     * output.
     */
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
    /**
     * Android invokes this once per activity instance. The layout id comes from the R class of
     * cn.apppark.app, so the resource must exist in that generated class for this to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A later call to setContentView would replace every view that this call inflates.
        setContentView(R.layout.app_hello_view);
    }
}
