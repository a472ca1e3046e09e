/*
 * An Android activity that lets the framework restore its saved state and then shows one layout
 * resource as its screen, holding no state of its own. Thirteen static methods come with it; each
 * disregards its argument and prints the same fixed word to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity模板
 */
public class GreetingActivityF extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework demands this super call, so it stays as the first step, ahead of any view
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nopbd41279);
    }

	/**
	 * Each of these prints Hello whatever args holds, null included.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
}
