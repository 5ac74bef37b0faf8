/*
 * Displays the screen built from the app_third_screen layout resource once the system creates the
 * activity. Next to that lifecycle callback are forty-two static methods whose bodies are the
 * same: each writes one fixed greeting line to standard output and returns. They share no state
 * with each other or with the activity, so they may be called in any order, repeatedly, and
 * without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * args is ignored, so null or an empty array does not cause an exception; the output is the
	 * same on every call.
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
	 * One line per call; on Android this output normally goes to the system log rather than
	 * anything the user sees.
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

	/**
	 * Being static, it has no access to the activity's views or fields and leaves the displayed
	 * screen unchanged.
	 */
	static public void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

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

	static public void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	static public void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printing methods here; it matches showGreeting01 exactly.
	 */
	static public void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs before setContentView so the framework finishes its own setup first;
	 * omitting it makes the framework throw. savedInstanceState is null on first launch and only
	 * forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
