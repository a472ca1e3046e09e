/*
 * Android screen that shows its own layout resource when it is created, plus five static helpers
 * that each print one fixed greeting line to standard output. The helpers share no state with each
 * other or with the activity, so calls need no particular order.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class FourthActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this method returns, and calling it first
        // restores saved state before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout id is generated into the cn.apppark.ckj10702008 R class. A layout that is
        // missing there breaks the build, not the running app.
        setContentView(R.layout.app_mpxbu34428);
    }
    
    /**
     * The array parameter has no effect. Passing null or an empty array still prints exactly one
     * line, and so do the other sayHello methods here.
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
        // Its output matches the other four helpers, so standard output alone cannot show which
        // helper was called.
        System.out.println("Hello");
    }
    
}
