/*
 * Defines an Android screen that, when the framework creates it, shows the layout resource
 * app_first_screen. onCreate is the only lifecycle hook it overrides. Alongside it sit
 * thirty-seven static methods that each print Hello to standard output. Those static methods do
 * not touch the Activity instance or its lifecycle. They can be called without any Activity
 * existing, and calling them has no effect on what the screen displays.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is instantiated by the Android framework, not by application code,
 * and the framework drives onCreate.
 */
public class FirstScreenActivity extends Activity{
    /**
     * A static helper with no tie to the Activity instance. It prints Hello plus a line separator
     * each time it is called.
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

    /**
     * Like the other numbered helpers, it can run on any thread and before or after the Activity
     * exists, because it uses only System.out.
     */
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

    public static void printHello37(String[] args) {
        // This is the last of the thirty-seven Hello printers; onCreate below does not call any of
        // them.
        System.out.println("Hello");
    }
    /**
     * Called once per Activity instance when it is created, including after recreation such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Android framework requires the superclass call
        // and throws if an Activity's onCreate skips it. savedInstanceState is null on a fresh
        // start and holds the prior saved state on recreation; this class only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_screen layout and makes it this window's content. A layout id
        // that does not exist in the resources would fail to compile, because R.layout would have
        // no such field.
        setContentView(R.layout.app_first_screen);	}
}
