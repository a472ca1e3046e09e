package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHelloNN methods need no activity instance and play no part in the lifecycle. Only
 * onCreate is called by the framework.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints the same line for any arg, null included. On Android, System.out output goes to the
	 * system log, not the screen.
	 */
	public static void sayHello01(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] arg) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] arg) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Leaving it out makes the activity
		// fail to start, and calling it first lets the saved state be restored before the view is
		// built.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this activity's package, so app_main
		// must exist in the resources generated for that package. Views in the layout can be
		// looked up only after this call.
		setContentView(R.layout.app_main);
	}
}
