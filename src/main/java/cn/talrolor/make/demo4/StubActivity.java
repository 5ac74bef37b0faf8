/*
 * Provides an Android Activity whose only lifecycle work is showing a fixed layout, plus
 * forty-nine static methods that each write the same greeting line to standard output. The static
 * methods hold no state, read nothing and call nothing but println. They can be called in any
 * order, any number of times, and without an instance of the activity. The activity side is driven
 * by the framework: onCreate runs once for each new instance and ties that instance to the
 * app_stub layout from the imported R class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base platform Activity, so only the base lifecycle and window methods are inherited.
 */
public class StubActivity extends Activity {
	/**
	 * The ss argument is never read, so null, empty or any-length arrays all give the same result:
	 * one line, Hello, followed by the line separator.
	 */
	public static void printGreeting01(String[] ss) {
		// On Android, System.out is redirected to the system log, so this line appears there
		// rather than on screen.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting49(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the base Activity records that super.onCreate was called and fails the
		// launch if it was not, and it restores saved window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_stub as the whole content view; views in it that have ids get their saved
		// state back later, through onRestoreInstanceState.
		setContentView(R.layout.app_stub);
	}
}
