package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set only after the super call has prepared the window.
        setContentView(R.layout.app_layout);
    }
}
