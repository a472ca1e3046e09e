/*
 * Defines an Android Activity that, when the system creates it, restores framework state through
 * the superclass and then shows a layout resource as its screen. The class also holds many static
 * methods that each print the same fixed greeting to standard output and return; they do not touch
 * the Activity instance or its views and can be called without one. No fields are declared, so the
 * static methods share no state with each other or with onCreate. Their String array parameters
 * are never read, so any argument, including null, gives the same single line of output.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10702008.R;

/**
 * Extends android.app.Activity, so instances are created and driven by the Android framework
 * through lifecycle callbacks such as onCreate rather than constructed directly.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and independent of the Activity lifecycle, so it can be called whether or not an
	 * instance of this Activity exists.
	 */
	public static void printHello01(String[] args) {
		// On Android, System.out output is typically sent to the system log rather than a visible
		// console, so this line does not appear on the screen.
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
		// Same body as the other printHello methods; the text is repeated in each method rather
		// than held in a shared constant.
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

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	 /**
	  * Called by the framework when the Activity is being created; savedInstanceState is null on a
	  * first launch and holds previously saved state when the Activity is recreated.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	 // Must come first, because the Activity base class requires super.onCreate to run, and the
	 // framework throws an exception if an override of onCreate skips it.
	 super.onCreate(savedInstanceState);
	 // Inflates the layout resource and makes it the Activity's content view; it runs after
	 // super.onCreate so the window is ready to receive it.
	 setContentView(R.layout.app_xuher53483);
	 }

    /**
     * A one-line form of the same behavior: the names array is not read, and each call prints one
     * line.
     */
    public static void sayHello01(String[] names) { System.out.println("Hello"); }

    public static void sayHello02(String[] names) { System.out.println("Hello"); }

    public static void sayHello03(String[] names) { System.out.println("Hello"); }

    public static void sayHello04(String[] names) { System.out.println("Hello"); }

    public static void sayHello05(String[] names) { System.out.println("Hello"); }

    public static void sayHello06(String[] names) { System.out.println("Hello"); }

    public static void sayHello07(String[] names) { System.out.println("Hello"); }

    public static void sayHello08(String[] names) { System.out.println("Hello"); }

    public static void sayHello09(String[] names) { System.out.println("Hello"); }

    public static void sayHello10(String[] names) { System.out.println("Hello"); }

    public static void sayHello11(String[] names) { System.out.println("Hello"); }

    public static void sayHello12(String[] names) { System.out.println("Hello"); }

    public static void sayHello13(String[] names) { System.out.println("Hello"); }

    public static void sayHello14(String[] names) { System.out.println("Hello"); }

    public static void sayHello15(String[] names) { System.out.println("Hello"); }

    public static void sayHello16(String[] names) { System.out.println("Hello"); }

    public static void sayHello17(String[] names) { System.out.println("Hello"); }

    public static void sayHello18(String[] names) { System.out.println("Hello"); }

    public static void sayHello19(String[] names) { System.out.println("Hello"); }

    /**
     * Like the other sayHello methods, it does not use the Activity instance, so it cannot reach
     * views set up in onCreate.
     */
    public static void sayHello20(String[] names) { System.out.println("Hello"); }

    public static void sayHello21(String[] names) { System.out.println("Hello"); }

    public static void sayHello22(String[] names) { System.out.println("Hello"); }

    public static void sayHello23(String[] names) { System.out.println("Hello"); }

    public static void sayHello24(String[] names) { System.out.println("Hello"); }

    public static void sayHello25(String[] names) { System.out.println("Hello"); }

    public static void sayHello26(String[] names) { System.out.println("Hello"); }

    public static void sayHello27(String[] names) { System.out.println("Hello"); }

    public static void sayHello28(String[] names) { System.out.println("Hello"); }

    public static void sayHello29(String[] names) { System.out.println("Hello"); }

    public static void sayHello30(String[] names) { System.out.println("Hello"); }

    public static void sayHello31(String[] names) { System.out.println("Hello"); }

    public static void sayHello32(String[] names) { System.out.println("Hello"); }

    public static void sayHello33(String[] names) { System.out.println("Hello"); }

    public static void sayHello34(String[] names) { System.out.println("Hello"); }

    public static void sayHello35(String[] names) { System.out.println("Hello"); }

    public static void sayHello36(String[] names) { System.out.println("Hello"); }

    public static void sayHello37(String[] names) { System.out.println("Hello"); }

    public static void sayHello38(String[] names) { System.out.println("Hello"); }

    public static void sayHello39(String[] names) { System.out.println("Hello"); }

    public static void sayHello40(String[] names) { System.out.println("Hello"); }

    public static void sayHello41(String[] names) { System.out.println("Hello"); }

    /**
     * Last of the two-digit sayHello methods; it prints the same greeting and ignores its names
     * argument.
     */
    public static void sayHello42(String[] names) { System.out.println("Hello"); }

    /**
     * The parameter name differs from the other methods, but the array is still unused, so passing
     * null or an empty array prints the same line.
     */
    public static void sayHello1(String[] hello1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] hello2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] hello3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] hello4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] hello5) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] hello6) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] hello7) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] hello8) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] hello9) {
        // Final method in the class; it writes the same greeting once per call and returns
        // nothing.
        System.out.println("Hello");
    }
}
