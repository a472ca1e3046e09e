package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity whose screen comes from the layout resource app_whajt514. The static showHello methods
 * need no Activity instance, so they cannot reach the views set up in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * showHello1 through showHello27 each print "Hello" and a line separator to System.out. None
     * of them reads args, so null, empty or any array gives the same output.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }
    public static void showHello2(String[] args) { System.out.println("Hello"); }
    public static void showHello3(String[] args) { System.out.println("Hello"); }
    public static void showHello4(String[] args) { System.out.println("Hello"); }
    public static void showHello5(String[] args) { System.out.println("Hello"); }
    public static void showHello6(String[] args) { System.out.println("Hello"); }
    public static void showHello7(String[] args) { System.out.println("Hello"); }
    public static void showHello8(String[] args) { System.out.println("Hello"); }
    public static void showHello9(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    public static void showHello23(String[] args) { System.out.println("Hello"); }
    public static void showHello24(String[] args) { System.out.println("Hello"); }
    public static void showHello25(String[] args) { System.out.println("Hello"); }
    public static void showHello26(String[] args) { System.out.println("Hello"); }
    public static void showHello27(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the superclass call is left out.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj10702008, not this package, so this layout id has to
        // exist in that resource set or the build fails.
        setContentView(R.layout.app_whajt514);
    }
}
