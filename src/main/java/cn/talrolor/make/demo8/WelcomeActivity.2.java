package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * The forty-eight static methods do not depend on the lifecycle. They need no instance and can run
 * before onCreate or with no Activity created at all.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints "Hello" on one line. args is never read, so a null array is accepted and nothing is
	 * returned.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome46(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome47(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome48(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the system throws if a subclass does not call through to
		// super.onCreate. savedInstanceState is null on a first launch and non-null when the
		// Activity is recreated after being destroyed.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content. Views from it can be looked up
		// only after this call, and it runs again on every recreation.
		this.setContentView(R.layout.app_nwxvb2102);
	}

}
