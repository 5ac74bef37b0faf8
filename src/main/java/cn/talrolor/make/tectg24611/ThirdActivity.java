/*
 * Pairs a third Android screen with static methods that each print Hello to standard output.
 * onCreate hands state to the base class and then inflates the third layout. The printers read no
 * arguments and share no state with the activity.
 */
package cn.talrolor.make.tectg24611;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class ThirdActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out, which goes to logcat on Android. The
	 * args array is ignored, so null or empty input is fine.
	 */
	public static void printThird1(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird2(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird3(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird4(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird5(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird6(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird7(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird8(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird9(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird12(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird16(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird17(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird18(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird19(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on the main thread. The bundle is null on first launch and carries
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle){
		// Must run first: the base class sets up the window here, and the framework throws if the
		// super call is left out.
		super.onCreate(bundle);
		// Inflates app_third from the imported R class and makes it the whole window content.
		setContentView(R.layout.app_third);

	}
}
