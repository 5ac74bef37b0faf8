/*
 * Defines an Android activity whose onCreate hands the saved state to the framework and then shows
 * the app_greeting layout, alongside forty-four static methods that each print Hello to standard
 * output. The static methods take no part in the activity lifecycle: they need no instance, touch
 * no views and ignore their String array argument. Only onCreate depends on the platform, and it
 * takes the layout ID from the R class imported from cn.apppark.maker.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.maker.R;

/**
 * The framework creates activities through a no-argument constructor. If a constructor that takes
 * parameters were added without also keeping a no-argument one, the activity could no longer be
 * launched.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null and empty input print the same line.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }

    public static void printHello2(String[] args){ System.out.println("Hello"); }

    public static void printHello3(String[] args){ System.out.println("Hello"); }

    public static void printHello4(String[] args){ System.out.println("Hello"); }

    public static void printHello5(String[] args){ System.out.println("Hello"); }

    public static void printHello6(String[] args){ System.out.println("Hello"); }

    public static void printHello7(String[] args){ System.out.println("Hello"); }

    public static void printHello8(String[] args){ System.out.println("Hello"); }

    public static void printHello9(String[] args){ System.out.println("Hello"); }

    public static void printHello10(String[] args){ System.out.println("Hello"); }

    public static void printHello11(String[] args){ System.out.println("Hello"); }

    public static void printHello12(String[] args){ System.out.println("Hello"); }

    public static void printHello13(String[] args){ System.out.println("Hello"); }

    public static void printHello14(String[] args){ System.out.println("Hello"); }

    public static void printHello15(String[] args){ System.out.println("Hello"); }

    public static void printHello16(String[] args){ System.out.println("Hello"); }

    public static void printHello17(String[] args){ System.out.println("Hello"); }

    public static void printHello18(String[] args){ System.out.println("Hello"); }

    public static void printHello19(String[] args){ System.out.println("Hello"); }

    public static void printHello20(String[] args){ System.out.println("Hello"); }

    public static void printHello21(String[] args){ System.out.println("Hello"); }

    public static void printHello22(String[] args){ System.out.println("Hello"); }

    public static void printHello23(String[] args){ System.out.println("Hello"); }

    public static void printHello24(String[] args){ System.out.println("Hello"); }

    public static void printHello25(String[] args){ System.out.println("Hello"); }

    public static void printHello26(String[] args){ System.out.println("Hello"); }

    public static void printHello27(String[] args){ System.out.println("Hello"); }

    public static void printHello28(String[] args){ System.out.println("Hello"); }

    public static void printHello29(String[] args){ System.out.println("Hello"); }

    public static void printHello30(String[] args){ System.out.println("Hello"); }

    public static void printHello31(String[] args){ System.out.println("Hello"); }

    public static void printHello32(String[] args){ System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if an override skips it. It also restores
        // framework state from savedInstanceState, which is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the window content. Views from
        // this layout can be looked up only after this call. R is generated from the resources, so
        // renaming or removing the layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting methods print the same Hello line as the printHello series, so their output
     * cannot be told apart from it.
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
}
