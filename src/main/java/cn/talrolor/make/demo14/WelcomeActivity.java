package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * names is unused, so a null or empty array still prints one "Hello" line.
     */
    public static void welcome01(String[] names) { System.out.println("Hello"); }
    public static void welcome02(String[] names) { System.out.println("Hello"); }
    public static void welcome03(String[] names) { System.out.println("Hello"); }
    public static void welcome04(String[] names) { System.out.println("Hello"); }
    public static void welcome05(String[] names) { System.out.println("Hello"); }
    public static void welcome06(String[] names) { System.out.println("Hello"); }
    public static void welcome07(String[] names) { System.out.println("Hello"); }
    public static void welcome08(String[] names) { System.out.println("Hello"); }
    public static void welcome09(String[] names) { System.out.println("Hello"); }
    public static void welcome10(String[] names) { System.out.println("Hello"); }
    public static void welcome11(String[] names) { System.out.println("Hello"); }
    public static void welcome12(String[] names) { System.out.println("Hello"); }
    public static void welcome13(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
