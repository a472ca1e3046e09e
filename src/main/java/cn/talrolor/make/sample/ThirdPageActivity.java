/*
 * An Android Activity that shows one layout when created, bundled with forty-one static methods
 * that each print Hello on a line of standard output. The static methods are independent of each
 * other and of the activity instance. The only lifecycle code is onCreate, which the framework
 * calls.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class ThirdPageActivity extends Activity {
    /**
     * The args array is not consulted, so any value, including null, gives the same single Hello
     * line.
     */
    static public void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to sayHelloThird01 and every other sayHelloThird method.
     */
    static public void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are independent: no counter or flag is kept, so each call prints again.
     */
    static public void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Can be called from outside the activity as ThirdPageActivity.sayHelloThird28(null), with no
     * instance.
     */
    static public void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird31(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird32(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird33(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird34(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird35(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any error from writing is absorbed by PrintStream, which sets its error flag instead of
     * throwing.
     */
    static public void sayHelloThird37(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird38(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird39(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloThird40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the static print helpers; onCreate calls neither it nor its siblings.
     */
    static public void sayHelloThird41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework, not by application code, whenever this activity is created or
     * recreated; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws SuperNotCalledException;
        // placing it first keeps the base setup ahead of this class's own.
        super.onCreate(savedInstanceState);

        // Inflates the layout with the resource ID from the imported R class and installs it as
        // the window content, replacing anything set before.
        setContentView(R.layout.app_aanrf84795);
    }
}
