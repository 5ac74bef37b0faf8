/*
 * An Android activity whose only lifecycle work is to show the app_first layout when it is
 * created. Alongside it sit 48 static methods named printHello with a number, each writing the
 * line "Hello" to standard output. The static methods share no state with one another or with the
 * activity instance, so they can be called in any order, any number of times, and without the
 * activity ever being created. Nothing in the activity's lifecycle calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so onCreate below is the single entry point the
 * framework uses to build this screen.
 */
public class FirstActivity extends Activity{
	/**
	 * Each printHello method takes a String array but never reads it, so null, an empty array or
	 * any contents give the same output: one "Hello" line per call.
	 */
	public static void printHello1(String[] args)
	{
		// println appends the platform line separator, so two calls in a row produce two separate
		// lines rather than "HelloHello".
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The numeric suffixes do not run in order (49 and 50 follow 4), so a method's position in the
	 * class says nothing about its number.
	 */
	public static void printHello49(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello50(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello51(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello52(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello53(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello54(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello55(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello56(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello57(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello58(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello59(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello47(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello48(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Called by the framework when the activity is created, both on first launch and again when
	 * the system re-creates it; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; an Activity subclass that skips super.onCreate fails with
		// a SuperNotCalledException, and the base call also restores any saved view state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_first layout and makes it the window content. No views are looked up or
		// wired afterward, so the layout's own attributes alone decide what the screen shows.
		setContentView(R.layout.app_first);
	}
}
