/*
 * Android screen that shows a single layout from onCreate, plus a long run of static methods,
 * showGreeting01 through showGreeting49, each writing the word Hello followed by a line separator
 * to standard output. Those methods share no state, return nothing and call one another not at
 * all, so they are independent of each other and of the activity lifecycle; they work even if the
 * activity is never started. For every one of them the array argument makes no difference to the
 * output, so null or empty arrays are fine. onCreate does not call any of them, so creating the
 * screen prints nothing from this class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it;
 * instances are created by the framework, not by calling the constructor directly.
 */
public class ScreenOneActivity extends Activity {
	
	/**
	 * Prints one line regardless of attendeeList, so a null or empty array gives the same result
	 * as a populated one; the same holds for every showGreeting method in this class.
	 */
	public static void showGreeting01(String[] attendeeList) {
		// The Hello literal is a compile-time constant that the JVM interns, so messageA is the
		// same String object on every call and in every greeting method across these classes.
		String messageA = "Hello";
		// A failed write through PrintStream does not throw; it only sets the flag read by
		// checkError, so this method always returns normally as long as System.out is not null.
		System.out.println(messageA);
	}
	
	public static void showGreeting02(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting03(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting04(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting05(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting06(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting07(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting08(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting09(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting10(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting11(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting12(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting13(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting14(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting15(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting16(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting17(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting18(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting19(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting20(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting21(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting22(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting23(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting24(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting25(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting26(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting27(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting28(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting29(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting30(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting31(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting32(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting33(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting34(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting35(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting36(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting37(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting38(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting39(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting40(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting41(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting42(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting43(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting44(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting45(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting46(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting47(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	public static void showGreeting48(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
	/**
	 * Final method in the series, identical in body to showGreeting01, so any number in the range
	 * yields the same single line.
	 */
	public static void showGreeting49(String[] attendeeList) {
		String messageA = "Hello";
		System.out.println(messageA);
	}
	
    /**
     * Runs on the main thread when the system creates this activity, and again whenever it is
     * destroyed and recreated; savedInstanceState is null on the first run.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes Android throw
		// SuperNotCalledException. Forwarding savedInstanceState lets the base class restore view
		// state on recreation.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the given layout resource and installs it as this window's
		// content; any view lookup must come after this call or it will find nothing.
		setContentView(R.layout.app_aniof78257);
	}

}
