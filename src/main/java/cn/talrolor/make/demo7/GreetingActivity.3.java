package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Activity whose screen is the app_xtjxc54090 layout. Its static showGreeting methods can be
 * called without creating the activity.
 */
public class GreetingActivity extends Activity {
	/**
	 * All showGreeting methods share this body. They ignore NameKeys, so null, empty or duplicate
	 * entries make no difference. They print the same text as the showHello methods.
	 */
	public static void showGreeting1(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] NameKeys){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] NameKeys){
		System.out.println("Hello");
	}
   /** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Must stay the first statement. Android requires the superclass onCreate to run, or it
       // throws SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // The layout id is resolved through the R class of cn.apppark.ckj10702008, so that
       // package's resources must contain app_xtjxc54090.
       setContentView(R.layout.app_xtjxc54090);
   }
   
}
