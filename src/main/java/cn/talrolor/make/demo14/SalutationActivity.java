/*
 * Shows the app_salutation layout when created, and offers ten static methods that each print
 * Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in another package, so a layout under
        // that name must exist in the app resources.
        setContentView(R.layout.app_salutation);
    }

    /**
     * Prints Hello for any argument, null included.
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

    /**
     * Behaves like the nine methods above.
     */
    public static void sayHello10(String[] hello10) {
        System.out.println("Hello");
    }

}
