/*
 * Builds one screen with no logic of its own. onCreate defers to the platform and then sets
 * app_fourth_screen as the content view, and no instance state is held. The static hello methods
 * need no instance and never touch the view; each only prints a fixed line to standard output.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * Static and argument-free in effect, so it can run before, after or without any instance of
     * this activity, and null args cause no error.
     */
    public static void helloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state; dropping this call
        // makes the platform throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout, so later view lookups depend on
        // ids inside app_fourth_screen.
        setContentView(R.layout.app_fourth_screen);
    }
}
