package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows R.layout.app_hello, plus twelve static sayHello methods that print "Hello" for
 * any argument.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Needs the app_hello layout in cn.apppark.app.R.
        setContentView(R.layout.app_hello);
    }

    /**
     * Callable without an activity instance. Null and empty arrays print the same "Hello".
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

}
