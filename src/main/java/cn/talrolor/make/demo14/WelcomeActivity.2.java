package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows R.layout.app_welcome, plus thirteen static sayHello methods that print "Hello"
 * whatever argument they get.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Depends on the app_welcome layout existing in the R class of cn.apppark.app.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Works without an activity instance. Null, empty and filled arrays all print the same
     * "Hello".
     */
    public static void sayHello1(String[] hello1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello8) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello9) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] hello10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] hello11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] hello12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] hello13) {
        System.out.println("Hello");
    }

}
