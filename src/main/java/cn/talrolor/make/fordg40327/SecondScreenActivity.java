/*
 * Defines an Android screen that shows the layout resource app_second_screen when the framework
 * creates it, and overrides onCreate only. It also has six static methods that print Hello to
 * standard output independently of the Activity lifecycle.
 */
package cn.talrolor.make.fordg40327;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity{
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

    /**
     * The last of six static helpers; onCreate does not call it.
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires; only then is the content
        // view set.
        super.onCreate(savedInstanceState);
        // Sets app_second_screen as the displayed layout, resolved through the imported resource
        // class.
        setContentView(R.layout.app_second_screen);	}
}
