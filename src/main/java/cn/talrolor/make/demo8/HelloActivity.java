/*
 * Defines an Android activity that shows a layout when it is created. It also carries static
 * methods that each print "Hello" to standard output without needing the activity to exist.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Started by the Android framework, which creates the instance and calls onCreate; the static
 * methods below are unrelated to that lifecycle.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an Activity subclass skips it. savedInstanceState is null on
        // first launch and non-null when the activity is recreated, and here it is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it this activity's view hierarchy.
        // Views in it can only be looked up after this call.
        setContentView(R.layout.app_hello);

    }

    /**
     * Static, so it prints a line even if no HelloActivity has been created; the output goes to
     * System.out, not to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
}
