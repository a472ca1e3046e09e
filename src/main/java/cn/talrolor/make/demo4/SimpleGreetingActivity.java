/*
 * An Activity that shows one layout in onCreate after the required superclass call, plus one
 * static method that prints Hello to System.out.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SimpleGreetingActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qrhgn52301);
    }
}
