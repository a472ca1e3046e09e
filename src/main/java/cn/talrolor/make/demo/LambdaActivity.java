/*
 * An Android Activity that shows the app_lambda layout when created, with one static helper that
 * prints Hello and needs no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LambdaActivity extends Activity {

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lambda);
    }
}
