/*
 * Android screen that applies one layout on creation, plus six static methods that each print the
 * same greeting line to standard output with no shared state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ThirdActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and calling it first restores state before the
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated cn.apppark.ckj10702008 R class. Setting it
        // replaces any earlier content view.
        setContentView(R.layout.app_dcmkc27439);
    }
    
    /**
     * The codes parameter is not read, so null or empty arrays print the same one line. Every
     * sayHello method here behaves the same way.
     */
    public static void sayHello01(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] codes) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last of the six methods, and its output matches the others exactly. They do not
     * need the activity to have been created.
     */
    public static void sayHello06(String[] codes) {
        System.out.println("Hello");
    }
    
}
