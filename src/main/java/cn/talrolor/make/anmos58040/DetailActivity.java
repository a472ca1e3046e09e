package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Four static printers plus an onCreate that attaches a single layout. The statics do not depend
 * on the activity having been created.
 */
public class DetailActivity extends Activity {

    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this ahead of setContentView. The base Activity has to initialise before content is
        // attached, and it throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wgijl14581);
    }
}
