/*
 * An Android activity that shows the app_hello_third layout after the framework's onCreate, plus
 * nine static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo;

public class HelloThirdActivity extends android.app.Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each time the system recreates the activity this runs again and inflates a fresh view
     * hierarchy.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.apppark.app.R.layout.app_hello_third);
    }
}
