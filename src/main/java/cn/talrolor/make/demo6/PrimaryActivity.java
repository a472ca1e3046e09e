/*
 * Sets an activity's content view to a layout resource when Android creates the activity. It also
 * offers one static method that prints a greeting and works apart from the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryActivity extends Activity {

    /**
     * The method is static, so it can be called without an activity instance, and args is not
     * read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in another package, so the resource must exist in
        // that package's generated resources or this line will not compile.
        setContentView(R.layout.app_primary);
    }

}
