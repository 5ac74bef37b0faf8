/*
 * An Android screen that shows the activity_alpha layout when the system creates it, paired with
 * static helpers that each write the line "Hello" to standard output. The helpers are static, so
 * they need no activity instance and can be called whether or not this screen is running. They
 * keep no state and never touch anything onCreate sets up, so they can run in any order, any
 * number of times, with the same result.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity
{

/**
 * The args array is never read, so null, an empty array or any length gives the same single line
 * of output.
 */
public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

/**
 * println ends "Hello" with the platform line separator, so each call adds exactly one line to the
 * output.
 */
public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

/**
 * The superclass call must come first, because Android fails the activity when an onCreate
 * override skips super.onCreate. Only then is the layout inflated from its resource ID, which
 * comes from the app's generated R class in a different package from this activity.
 */
@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alpha);
	}

}
