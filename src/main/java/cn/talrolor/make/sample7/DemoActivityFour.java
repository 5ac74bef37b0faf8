/*
 * Displays the app_demo_four layout as an Android screen, and onCreate is the only code here that
 * runs in the activity lifecycle. The static print methods don't depend on any instance: each
 * writes one fixed line to standard output and shares no state, so they may be called in any
 * order, even when the activity has not been created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Like every Activity, it must be declared in the app manifest before the system can launch it.
 */
public class DemoActivityFour extends Activity {
	/**
	 * The args array is never read, so null or an empty array gives the same output; the other
	 * printGreeting methods here have this same body.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required; if an override skips it, Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.demoapp, so a layout name
		// that does not exist fails at compile time.
		setContentView(R.layout.app_demo_four);
	}
}
