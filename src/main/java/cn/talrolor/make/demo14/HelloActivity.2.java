package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so they can be called without creating this Activity or going
 * through the Android lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * The names array is never read, so a null, empty or long array makes no difference. Each call
     * prints one "Hello" line to standard output.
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
     * All forty-two sayHello variants have the same body. Output alone cannot show which one ran.
     */
    public static void sayHello42(String[] names) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate skips it, and
        // setContentView needs the window it prepares.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package, so activity_hello must exist among
        // that package's resources or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
