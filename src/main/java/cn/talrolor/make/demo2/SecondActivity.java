/*
 * An Android activity that sets the app_second layout as its content when created. Alongside it
 * sit static methods that each print "Hello" to standard output. The printing methods hold no
 * state and do not interact with the activity or with each other, so they work without an activity
 * instance and in any order. Only onCreate is called by the framework; the rest run solely when
 * invoked directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的Activity
 */
public class SecondActivity extends Activity {

    /** 打印测试字符串 */
    public static void printGreeting01(String[] args) {
        // On Android, standard output is sent to the system log, so this appears in logcat rather
        // than on screen.
        System.out.println("Hello");
    }
    /**
     * The body matches every other printing method here, so the output cannot tell callers which
     * method was used.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this during creation. The bundle is null for a fresh start and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. An Activity subclass that omits the superclass call
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this activity's view hierarchy. Lookups of its views
        // are possible only after this call.
        setContentView(R.layout.app_second);
    }

	/**
	 * These repeat the printGreeting behaviour, one "Hello" line per call, independent of whether
	 * the activity exists.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method. Like the others, it returns nothing, and an output error is only recorded by
	 * the stream, not thrown.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
