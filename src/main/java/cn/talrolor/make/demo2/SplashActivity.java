/*
 * An Android screen that, on creation, passes its saved state to the framework and then sets its
 * layout. Next to it are static methods that each print "Hello" to standard output. They use no
 * instance, field or argument, so they can run before, after or without the screen ever being
 * created, in any order. On Android that output lands in the system log and never reaches the
 * displayed layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this Activity subclass and drives onCreate, while the static printers
 * stay callable through the class name at any time.
 */
public class SplashActivity extends Activity {
	/**
	 * Being static, this needs no activity instance. Because the printed line does not depend on
	 * args, null and empty arrays behave like any other.
	 */
	public static void showSplash01(String[] args) {

		// println adds the platform line separator, so repeated calls give one "Hello" per line in
		// the order they were made.
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash20(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash21(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash22(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash23(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash24(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash25(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash26(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash27(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash28(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash29(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash30(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash31(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash32(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash33(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash34(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash35(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash36(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash37(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash38(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash39(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash40(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash41(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash42(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash43(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash44(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash45(String[] args) {

		System.out.println("Hello");
	}

	public static void showSplash46(String[] args) {

		// Like every other showSplash method here, this prints the same fixed line, so which one
		// is called makes no difference to the output.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, because the framework throws if it is skipped.
		// It also restores saved view state: savedInstanceState is null on first creation and
		// non-null after recreation.
		super.onCreate(savedInstanceState);

		// Sets the window content to the layout given here. Any view lookups for this screen have
		// to happen after this line.
		setContentView(R.layout.app_splash);
	}
}
