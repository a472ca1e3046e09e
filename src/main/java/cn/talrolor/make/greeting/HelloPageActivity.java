/*
 * Displays a screen built wholly from the app_hello_page layout, which is inflated once each time
 * the activity is created. The ten static print methods keep no state and are independent of the
 * activity, and onCreate calls none of them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Static, so it runs without any activity instance. The args array is not read, so a null or
     * empty array prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_page);
    }
}
