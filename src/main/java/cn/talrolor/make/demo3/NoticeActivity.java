/*
 * An Android Activity that, when the system creates it, shows the app_notice layout as its screen.
 * It also carries thirty-one static methods that each print "Hello" to System.out. The static
 * methods never touch an activity instance, so they can be called whether or not the activity
 * exists. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class must be declared in the app manifest for the system to start it; the framework creates
 * instances itself through the public no-argument constructor.
 */
public class NoticeActivity extends Activity {
    /**
     * Being static, these methods have no access to the activity's views or context, and args is
     * not read, so null is accepted.
     */
    public static void showNotice1(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice2(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice3(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice4(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice5(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice6(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice7(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice8(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice9(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice20(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice21(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice22(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice23(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice24(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice25(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice26(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice27(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice28(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice29(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice30(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including when a configuration change recreates the
     * activity; savedInstanceState is null on first launch and carries saved state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_notice layout and makes it the activity's whole content view; no views
        // are looked up afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.app_notice);

    }

}
