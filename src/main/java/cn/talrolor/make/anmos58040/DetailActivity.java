/*
 * Shows a screen whose content comes entirely from one layout resource, set when the activity is
 * created, and also holds many static methods that each print the same fixed line to standard
 * output. The static methods read no activity state and need no instance or Android context, so
 * they behave the same before, after or without the activity ever being created. The activity
 * keeps no fields of its own; all of its view state lives in the inflated layout.
 */
package cn.talrolor.make.anmos58040;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves like any other value; the only effect
     * is one line written to System.out.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on each creation of the activity, including re-creation after a
     * configuration change; savedInstanceState is null on a first launch and is only passed on to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the R class and makes it the activity's
        // whole view tree; views found with findViewById exist only after this line.
        setContentView(R.layout.app_wgijl14581);
    }

	/**
	 * From here to the end, the static methods differ only in name; none calls another, so
	 * changing one body leaves every other untouched.
	 */
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void showPage(String[] args) {
		System.out.println("Hello");
	}

	public static void showLine(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeading(String[] args) {
		System.out.println("Hello");
	}

	public static void showTag(String[] args) {
		System.out.println("Hello");
	}

	public static void showSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showSheet(String[] args) {
		System.out.println("Hello");
	}

	public static void showFlag(String[] args) {
		System.out.println("Hello");
	}

	public static void showToken(String[] args) {
		System.out.println("Hello");
	}

	public static void showMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void showStamp(String[] args) {
		System.out.println("Hello");
	}

	public static void showSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void showTicket(String[] args) {
		System.out.println("Hello");
	}

	public static void showRecord(String[] args) {
		System.out.println("Hello");
	}

	public static void showPanel(String[] args) {
		System.out.println("Hello");
	}

	public static void showItem(String[] args) {
		System.out.println("Hello");
	}

	public static void showNote(String[] args) {
		System.out.println("Hello");
	}

	public static void showCell(String[] args) {
		System.out.println("Hello");
	}

	public static void showBlock(String[] args) {
		System.out.println("Hello");
	}

	public static void showSection(String[] args) {
		System.out.println("Hello");
	}

	public static void showFrame(String[] args) {
		System.out.println("Hello");
	}

	public static void showLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void showColumn(String[] args) {
		System.out.println("Hello");
	}

	public static void showRow(String[] args) {
		System.out.println("Hello");
	}

	public static void showSlot(String[] args) {
		System.out.println("Hello");
	}

	public static void showFlagDetail(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showDetail has the same body as showDetail1 to showDetail4; because these are separate
	 * methods rather than delegates to one helper, each must be edited on its own.
	 */
	public static void showDetail(String[] args) {
		System.out.println("Hello");
	}
}
