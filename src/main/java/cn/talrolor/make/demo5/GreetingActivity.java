/*
 * An Android screen that, when created, passes its saved state to the framework and then shows the
 * greeting layout. The rest of the class is a set of static helpers, and each one writes the line
 * "Hello" to standard output. The helpers share no state with each other or with the activity, so
 * they can be called in any order and without the activity ever being created. None of them reads
 * its array parameter, so null, an empty array or any number of elements all give the same single
 * line of output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default Activity behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * printGreeting01 through printGreeting19 have the same body. Each call to System.out.println
     * adds the platform line separator, so one call produces exactly one line of output.
     */
    public static void printGreeting01(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] items) {
        System.out.println("Hello");
    }
    /**
     * These methods are public and static, so their names and signatures are part of the class's
     * interface. Renaming or removing one breaks any caller that refers to it by name, even though
     * all the bodies are the same.
     */
    public static void printGreeting10(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] items) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] items) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an override of onCreate
        // does not call through, and the content setup below depends on the base initialization
        // having finished.
        super.onCreate(savedInstanceState);
        // Sets the window's content from the layout resource referenced here and replaces any
        // earlier content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }

    /**
     * printHello01 through printHello38 repeat the same body, with the parameter named args
     * instead of items. The name changes nothing, and because the array is never dereferenced, a
     * null argument causes no exception.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it never appears on the activity's screen. None of these
     * helpers touches the activity's views, so they do not need to run on the UI thread.
     */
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

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * showGreeting01 through showGreeting42 behave exactly like the printHello methods: each
	 * prints one fixed line to standard output and ignores its argument.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the "show" prefix, nothing is displayed in the user interface. The only effect is
	 * one printed line, the same for every input.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The text is a literal repeated in every body, with no shared constant. Changing the greeting
	 * means editing each method separately, and once the copies differ, output from different
	 * methods can be told apart.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
}
