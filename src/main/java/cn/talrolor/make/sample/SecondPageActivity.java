/*
 * An Android Activity that displays a single layout in onCreate and also carries forty-seven
 * static methods, each printing the literal Hello as one line on standard output. Those methods
 * use no instance fields, so they run with or without a live activity. onCreate is invoked by the
 * framework, not by them, and it is the only code here tied to the activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class SecondPageActivity extends Activity {
    /**
     * args is never read, so null or empty input causes no error and the printed line is always
     * the same.
     */
    static public void sayHelloSecond01(String[] args) {
        // On Android this output ends up in the device log rather than on screen.
        System.out.println("Hello");
    }
    static public void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as sayHelloSecond01; the number in the name does not change what is printed.
     */
    static public void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Five calls to this method print five Hello lines, one per call, since nothing is cached or
     * suppressed between calls.
     */
    static public void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can be called before the activity exists or after it has finished,
     * without touching any view.
     */
    static public void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond32(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing on any input; the only effect is the write to System.out.
     */
    static public void sayHelloSecond37(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond38(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond39(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond40(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond41(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond42(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond43(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond44(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond45(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHelloSecond46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the static helpers; onCreate below calls none of them.
     */
    static public void sayHelloSecond47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation and on re-creation, for example after rotation, when
     * savedInstanceState holds the state saved earlier; on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework verifies that the superclass onCreate was called and throws
        // SuperNotCalledException when it was not.
        super.onCreate(savedInstanceState);

        // Sets the content to a layout from the imported R class; views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.app_rdwka14486);
    }
}
