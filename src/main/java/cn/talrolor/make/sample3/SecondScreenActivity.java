/*
 * Displays the screen built from the app_second_screen layout resource, inflated in onCreate when
 * the system creates the activity. It also defines forty-five static methods with identical
 * bodies, each printing the same fixed greeting line to standard output and returning. Because
 * those methods are static, read no fields and ignore their argument, they neither need an
 * activity instance nor affect the screen, and they can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * Writes one line per call; on Android, System.out output normally lands in the system log,
	 * not on the device screen.
	 */
	static public void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 */
	static public void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static methods like this one run without an Activity object and hold no reference to the
	 * view hierarchy, so they cannot change what is displayed.
	 */
	static public void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call repeats the same output, so three calls print three identical lines.
	 */
	static public void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printing method in this class; its behaviour matches showGreeting01.
	 */
	static public void showGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; super.onCreate must run first, as the
	 * framework throws if it is skipped, and setContentView then inflates the layout into the
	 * window. savedInstanceState is null on a fresh launch and is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
}
