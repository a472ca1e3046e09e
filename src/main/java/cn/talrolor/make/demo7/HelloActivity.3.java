package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity whose screen is the app_haxsm64336 layout. Its static showHello methods need no
 * instance and never touch the activity's state.
 */
public class HelloActivity extends Activity {
	/**
	 * All showHello methods share this body. NameKeys is never read, so a null or empty array is
	 * accepted. Each call prints the same fixed line to standard output, which Android routes to
	 * logcat under the System.out tag.
	 */
	public static void showHello1(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello2(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello3(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello4(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello5(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello6(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello7(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello8(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello9(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello10(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello11(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello12(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello13(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello14(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello15(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello16(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello17(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello18(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello19(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello20(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello21(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showHello22(String[] NameKeys){
		System.out.println("Hello");
	}
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must run first, because Android throws SuperNotCalledException when
       // an Activity's onCreate skips it. savedInstanceState is null on a fresh start and is
       // passed on unchanged.
       super.onCreate(savedInstanceState);
       // The layout id comes from the R class of package cn.apppark.ckj10702008, not from this
       // package. Renaming that package or the layout resource stops this line compiling.
       setContentView(R.layout.app_haxsm64336);
   }
   
}
