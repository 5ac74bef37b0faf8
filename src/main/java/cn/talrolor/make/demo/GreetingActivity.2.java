package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_greeting layout. Its static printHello methods use no instance
 * state, so calling them does not need this activity to be created.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" and ignores parms, so a null or empty array is accepted. printHello1 to
     * printHello19 share this body.
     */
    public static void printHello1(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android throws if onCreate returns without the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.apppark.app, so the import is required. app_greeting
        // must exist in that R.
        setContentView(R.layout.app_greeting);
    }
}
