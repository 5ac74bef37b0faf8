/*
 * Inflates its own layout on creation and also carries static methods that print a fixed greeting
 * to standard output, independent of any activity instance or of the argument given.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}
	/**
	 * The static methods do not touch the layout or any instance, so they may run even if no
	 * SecondActivity has been created.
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

}
