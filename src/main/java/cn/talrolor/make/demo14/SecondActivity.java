/*
 * Android screen that only applies its own layout resource when the system creates it.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SecondActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and calling it first lets saved state load
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vumqi36109);
    }
    
}
