/*
 * An Android screen whose only lifecycle work is to show the app_first_screen layout when it is
 * created. Each of its static showHello methods writes the line Hello to standard output, ignores
 * its argument array, and touches no state, so they can be called in any order or not at all.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. Args is never read, so a null or
     * empty array is accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when Android creates the screen, with savedInstanceState null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up; Android throws if an
        // override skips this super call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.apppark.app, which is imported here, not
        // from this package.
        setContentView(R.layout.app_first_screen);
    }
}
