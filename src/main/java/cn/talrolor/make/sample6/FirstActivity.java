/*
 * Shows a layout when the activity is created, and separately offers static methods that each
 * write the same fixed greeting to standard output without touching the activity. The static
 * methods share no state with the activity or with each other, so they can run before, after or
 * without any instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because the platform requires
		// Activity.onCreate to run first and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first);
	}
	/**
	 * The text argument is never read, so a null or empty array prints the same line as any other.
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

	/**
	 * Nothing is returned and no exception is caught here. The only effect is one println, which
	 * ends the greeting with a line separator.
	 */
	public static void showGreeting24(String[] text)
	{
		System.out.println("Hello");
	}

}
