/*
 * An Android screen that, when created, lets the framework restore its state and then shows its
 * own layout. Its static methods each print "Hello" to standard output without reading args or any
 * instance state, so they work whether or not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainScreenActivity extends Activity {

	/**
	 * Being static, this is called through the class name with no activity instance. A null or
	 * empty args array makes no difference to what is printed.
	 */
	public static void showMainScreen01(String[] args) {

		// On Android this line reaches the system log, not the screen, and it has no effect on the
		// layout set in onCreate.
		System.out.println("Hello");
	}

	public static void showMainScreen02(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen03(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen04(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen05(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen06(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen07(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen08(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen09(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen10(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen11(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen12(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen13(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen14(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen15(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen16(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen17(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen18(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen19(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen20(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen21(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen22(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen23(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen24(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen25(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen26(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen27(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen28(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen29(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen30(String[] args) {

		System.out.println("Hello");
	}

	public static void showMainScreen31(String[] args) {

		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, because the framework throws if the
		// superclass call is skipped. savedInstanceState is null on first launch and carries the
		// saved view state after the activity is recreated.
		super.onCreate(savedInstanceState);

		// Once this returns, the views of this layout exist in the window. Calling it again would
		// replace the content entirely.
		setContentView(R.layout.app_main_screen);
	}
}
