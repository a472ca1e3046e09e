/*
 * Hosts a screen whose views all come from the app_hello_screen layout, which is set up in
 * onCreate. Its ten static print methods share nothing with that lifecycle, and onCreate never
 * calls them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when onCreate returns.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_screen);
    }
}
