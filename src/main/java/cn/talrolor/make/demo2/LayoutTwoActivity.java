/*
 * Inflates app_layout_two on creation and provides six static methods that each print "Hello"
 * without using their argument or any shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutTwoActivity extends Activity {

    /**
     * sayHello 01
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 02
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 03
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 04
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 05
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello 06
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views in app_layout_two become reachable through findViewById only after this line.
        setContentView(R.layout.app_layout_two);
    }

}
