package cn.talrolor.make.ttmrs97235;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from the layout it shows, this activity matches HelloActivity: static methods that each
 * print one fixed line, plus an onCreate that only sets the content view.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting01(String[] args){System.out.println("Hello");}
    public static void sayGreeting02(String[] args){System.out.println("Hello");}
    public static void sayGreeting03(String[] args){System.out.println("Hello");}
    public static void sayGreeting04(String[] args){System.out.println("Hello");}
    public static void sayGreeting05(String[] args){System.out.println("Hello");}
    public static void sayGreeting06(String[] args){System.out.println("Hello");}
    public static void sayGreeting07(String[] args){System.out.println("Hello");}
    public static void sayGreeting08(String[] args){System.out.println("Hello");}
    public static void sayGreeting09(String[] args){System.out.println("Hello");}
    public static void sayGreeting10(String[] args){System.out.println("Hello");}
    public static void sayGreeting11(String[] args){System.out.println("Hello");}
    public static void sayGreeting12(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
