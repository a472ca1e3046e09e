/*
 * Hosts an Android screen whose onCreate shows a layout resource. It also holds six static methods
 * that each print a fixed greeting and have no tie to the activity's lifecycle or views.
 */
package cn.talrolor.make.ttmrs97235;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

    public class HelloActivity extends Activity {
        public static void sayHello01(String[] args){
         System.out.println("Hello");

    }



    public static void sayHello02(String[] args){
         System.out.println("Hello");

    }



    public static void sayHello03(String[] args){
         System.out.println("Hello");

    }



    public static void sayHello04(String[] args){
         System.out.println("Hello");

    }



    public static void sayHello05(String[] args){
         System.out.println("Hello");

    }



    public static void sayHello06(String[] args){
         System.out.println("Hello");

    }



    /**
     * super.onCreate must run first, as Android requires; setContentView then inflates the layout
     * through the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_hello);
        }

}
