/*
 * Shows the app_hotel layout when Android creates this Activity. It also carries static methods
 * that print the same fixed line to standard output without touching any activity state, so they
 * need no instance and no call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HotelActivity extends Activity {
	/**
	 * The args parameter is ignored, so passing null changes nothing.
	 */
	public static void sayHotel01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHotel20(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by the framework; skipping it makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The resource id is resolved against the R class of cn.apppark.app, so the app_hotel
		// layout must exist in that package's resources.
		setContentView(R.layout.app_hotel);
	}
}
