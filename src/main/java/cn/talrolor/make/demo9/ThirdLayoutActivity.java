/*
 * Sets one layout resource as this Android activity's content on creation, after first calling the
 * superclass.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class ThirdLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_frxgw24662);
    }
}
