/*
 * Shows the app_greeting_view layout on creation and offers four static sayHello methods that each
 * print Hello to standard output without using args.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingViewActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must precede setContentView and receives the saved state as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_view);
    }
}
