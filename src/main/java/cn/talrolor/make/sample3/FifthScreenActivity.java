/*
 * Displays the screen defined by the app_fifth_screen layout resource, which the activity inflates
 * once the system creates it. Alongside the lifecycle callback sit twenty-one static methods with
 * identical bodies that each write the same fixed line to standard output. They read no fields and
 * take no part in the activity lifecycle, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
	/**
	 * Writes one line and returns; args is never read, so null, empty or any other array gives the
	 * same output.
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

	/**
	 * super.onCreate must run before setContentView so the framework initialises the activity and
	 * its window first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_screen);
	}
}
