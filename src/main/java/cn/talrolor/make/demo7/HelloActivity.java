/*
 * An Android Activity that shows the app_hello layout in onCreate and also carries seventy-one
 * static methods that each print Hello to standard output and return. Those methods fall into
 * three numbered series, showHello01 to 30, sayHello01 to 32 and showHello1 to 9. All bodies are
 * the same and none touches instance state, so any of them can be called without an Activity and
 * in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or a full one all give one Hello line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showHello10 and showHello1 differ only by the leading zero in the name; Java treats them as
	 * separate methods, and both print the same text.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. This class keeps no fields, so nothing
	 * from savedInstanceState is read back here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the app_hello layout from cn.apppark.app.R as the screen content; a renamed or
		// deleted layout breaks compilation here, since R fields are generated from resources.
		setContentView(R.layout.app_hello);

	}

	/**
	 * The sayHello series takes arg instead of args but still never reads it, so its output is the
	 * same single Hello line.
	 */
	public static void sayHello01(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] arg) {
        System.out.println("Hello");
    }

	/**
	 * On Android, lines written through System.out appear in logcat rather than on the screen, so
	 * these calls leave the app_hello layout unchanged.
	 */
	public static void sayHello09(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] arg) {
        System.out.println("Hello");
    }

	/**
	 * Calling sayHello30 twice prints two Hello lines, and nothing is counted or stored between
	 * calls.
	 */
	public static void sayHello30(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] arg) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] arg) {
        System.out.println("Hello");
    }

	/**
	 * NameKeys is not read either, so this third series repeats the same output as the two above.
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

	/**
	 * Every static method here prints the same word, so the output alone cannot show which of the
	 * seventy-one ran.
	 */
	public static void showHello9(String[] NameKeys){
		System.out.println("Hello");
	}
}
