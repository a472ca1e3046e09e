/*
 * Android screen that shows one layout resource when it is created, plus six static methods that
 * each write the same fixed greeting line to standard output. The static methods read no fields
 * and need no activity instance, so they can run in any order, even if the activity is never
 * created.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FirstActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this method returns, and
        // calling it first restores any saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.ckj10702008 package, so
        // that resource must exist there for this to compile. Setting the content view replaces
        // whatever view the window held before.
        setContentView(R.layout.app_wnyjg46871);
    }
    
    /**
     * The codes argument is never read, so null, an empty array or any contents print the same
     * single line. The same holds for every sayHello method in this class.
     */
    public static void sayHello01(String[] codes) {
        System.out.println("Hello");
    }
    
    /**
     * Its output matches sayHello01 exactly, so the printed line does not show which method ran.
     */
    public static void sayHello02(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] codes) {
        System.out.println("Hello");
    }
    
    /**
     * Changing the greeting means editing each method, because each one repeats its own literal
     * instead of sharing a constant.
     */
    public static void sayHello05(String[] codes) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] codes) {
        System.out.println("Hello");
    }
    
}
