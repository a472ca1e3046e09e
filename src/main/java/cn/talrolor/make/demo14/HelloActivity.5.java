package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * 该类所有方法中的代码将被多次重复，只是在方法名上面不同，包含方法为printHello01~printHello18
 */
public class HelloActivity extends Activity {

	/**
	 * printHello01 through printHello18 are static, so they need no Activity instance and leave
	 * view and lifecycle state untouched. args is never read.
	 */
	public static void printHello01(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello02(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello03(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello04(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello05(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello06(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello07(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello08(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello09(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello10(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello11(String[] args) {   
		System.out.println("Hello");   
	}   
	public static void printHello12(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello13(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello14(String[] args) {   
		System.out.println("Hello");   
	}   

	public static void printHello15(String[] args) {   
		System.out.println("Hello");   
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it. savedInstanceState may be null on a first launch and is
		// only passed on.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.ckj10702008. Renaming or
		// removing that layout breaks the build here.
		setContentView(R.layout.app_jpspv13862);
	}
}
