/*
 * Shows one fixed layout when Android creates this activity, and its single static method prints
 * Hello to standard output without reading its argument.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class LaunchActivity extends Activity {
    public static void showLaunch1(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cnlpm3655);
    }
}
