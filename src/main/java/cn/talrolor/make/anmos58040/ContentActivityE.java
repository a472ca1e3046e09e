/*
 * Shows one layout resource as its content and holds 4 static methods, each printing the literal
 * Hello on its own line.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 内容Activity
 */
public class ContentActivityE extends Activity{
	public static void printHello1(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello2(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello3(String[] args) { 
        System.out.println("Hello"); 
    } 
	public static void printHello4(String[] args) { 
        System.out.println("Hello"); 
    } 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qkgaa14536);
	}
}
