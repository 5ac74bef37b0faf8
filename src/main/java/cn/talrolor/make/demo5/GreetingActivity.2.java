package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

/**
 * The static greeting methods touch no Activity instance, so they can be called without the
 * activity being created. Only onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity{

    /**
     * The args array is never read, so null or an empty array is accepted. Each call prints one
     * line to standard output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call in onCreate. Android fails the launch if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not checked before this call, so the layout is set again on every
        // creation, including recreation after a configuration change.
        setContentView(R.layout.app_lcwwg56835);
    }
}
