/*
 * Shows one screen whose content is a fixed layout resource, inflated when the system creates the
 * activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class BasicActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fdubr56505);    
    }
}
