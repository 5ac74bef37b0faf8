/*
 * Sets up one screen from a layout resource when the platform creates the activity, and exposes a
 * long run of static methods that each print the same greeting line. The activity lifecycle and
 * the static methods are not connected: onCreate does not call them, and they read none of its
 * state. Each static method ignores its array argument, so the output is identical whatever is
 * passed.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run before content is set, and leaving it out makes the
		// platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// This replaces any existing content with the inflated layout. savedInstanceState is not
		// consulted here, so a re-created activity starts from the same layout.
		setContentView(R.layout.app_third);
	}
	/**
	 * Prints one line per call, and an empty or null array behaves the same as a full one.
	 */
	public static void showGreeting01(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] text)
	{
		System.out.println("Hello");
	}

	/**
	 * The method is static, so it can be called through the class name without an instance and is
	 * unaffected by whether the activity is running.
	 */
	public static void showGreeting16(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] text)
	{
		System.out.println("Hello");
	}

	/**
	 * If System.out has been replaced, the greeting lands in the replacement stream rather than
	 * the original console.
	 */
	public static void showGreeting30(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] text)
	{
		System.out.println("Hello");
	}

	/**
	 * No value is returned, so the printed line is the only observable effect.
	 */
	public static void showGreeting38(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting44(String[] text)
	{
		System.out.println("Hello");
	}

	public static void showGreeting45(String[] text)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last of the greeting methods and matches the others line for line, so any one
	 * can be swapped for another with no change in output.
	 */
	public static void showGreeting46(String[] text)
	{
		System.out.println("Hello");
	}

}
