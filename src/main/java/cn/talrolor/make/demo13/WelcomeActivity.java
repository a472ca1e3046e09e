/*
 * Defines an Android screen whose onCreate calls the superclass first and then sets one fixed
 * layout as its content, alongside static methods that each print Hello as a line on standard
 * output. The static methods need no instance and share nothing with onCreate, so calling them has
 * no effect on the screen.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] args) { System.out.println("Hello"); }
    public static void showWelcome2(String[] args) { System.out.println("Hello"); }
    public static void showWelcome3(String[] args) { System.out.println("Hello"); }
    public static void showWelcome4(String[] args) { System.out.println("Hello"); }
    public static void showWelcome5(String[] args) { System.out.println("Hello"); }
    public static void showWelcome6(String[] args) { System.out.println("Hello"); }
    public static void showWelcome7(String[] args) { System.out.println("Hello"); }
    public static void showWelcome8(String[] args) { System.out.println("Hello"); }
    public static void showWelcome9(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState, null on first launch, is
        // passed through without being read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_afujr38765);
    }

	/**
	 * sayHello01 to sayHello13, like showWelcome1 to showWelcome12, do not read args and print
	 * Hello. The 25 static methods here therefore yield identical lines.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
}
