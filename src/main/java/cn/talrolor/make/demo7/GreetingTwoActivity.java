/*
 * Android Activity that passes saved state to the superclass and shows one fixed layout, plus one
 * static method printing "Hello".
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    public static void showGreetingTwo01(String[] args)
    {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jxcpg25232);
    }
}
