/*
 * An Android screen that, when the system creates it, passes the saved state up to the framework
 * and then inflates one layout resource as its whole content. The class keeps no fields and no
 * state of its own. Alongside it sit twenty-one static methods that share nothing with the
 * activity or with each other: each ignores its argument array and writes the same fixed line to
 * standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity模板
 */
public class GreetingActivityA extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity checks that onCreate chains up
        // and throws if it does not, and the restored state in the bundle is applied there.
        super.onCreate(savedInstanceState);
        // Setting the content only after the superclass call installs this layout as the
        // activity's view tree; the id comes from the generated R class of the imported app
        // package.
        setContentView(R.layout.app_vlnbx38862);
    }

	/**
	 * No method in this run reads args, so null, an empty array or any contents give the same
	 * result: one line, Hello, written through System.out, which Android routes to the log and not
	 * to the screen.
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
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
}
