/*
 * An Android screen that, when created, shows the app_second_screen layout and does nothing else
 * in its lifecycle. Alongside it sit 37 static showHello methods, showHello01 through showHello37.
 * Each writes the line Hello to standard output, ignores its argument array and keeps no state.
 * These methods do not depend on the activity being created or running, so they can be called at
 * any time, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is carried between onCreate and the static methods.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Static and independent of the activity instance. Args is never read, so null or empty input
     * prints the same line.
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
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log, not to this screen's layout.
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        // Each call prints one line ending in the line separator and returns without side effects
        // on the activity.
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 37 helper methods, identical in behaviour to the others.
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by Android when the screen is created. savedInstanceState is null on a first launch
     * and is passed through unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android checks that the super call happened and throws if it
        // did not. The window must also exist before content is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from cn.apppark.app. Renaming or
        // removing app_second_screen there breaks compilation of this line.
        setContentView(R.layout.app_second_screen);
    }
}
