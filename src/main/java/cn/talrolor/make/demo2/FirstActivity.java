/*
 * An Android activity whose only lifecycle work is to show the app_first layout when the framework
 * creates it. The rest of the class is a set of static methods that each write the line "Hello" to
 * standard output. These methods keep no state and call nothing else in the class, so they can be
 * invoked in any order and from any class without an activity instance. onCreate is the only
 * method the framework calls itself; the printing methods run only when some caller invokes them
 * directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的Activity
 */
public class FirstActivity extends Activity {

    /** 打印测试字符串 */
    public static void printGreeting01(String[] args) {
        // println writes the text followed by the line separator. On Android, standard output is
        // sent to the system log rather than to a console, so this line appears in logcat.
        System.out.println("Hello");
    }
    /**
     * The body is identical to printGreeting01. Because every method here prints the same string,
     * the output alone cannot show which method ran.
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
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is being created. savedInstanceState is null on a
     * fresh start and carries the earlier state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If an Activity subclass skips it, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's content view. Views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.app_first);
    }

	/**
	 * Like the printGreeting methods, these print "Hello" and a line break without touching
	 * activity state. They behave the same whether or not the activity is running.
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
}
