/*
 * Android activity that sets its screen from a single layout in onCreate and also exposes static
 * methods showGreeting50 through showGreeting65, each printing the word Hello as a single line on
 * standard output. The static methods hold no state, do not depend on the activity being created
 * and may be called in any order; the array argument never changes their output, null included.
 * Nothing in onCreate calls them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {
	
	/**
	 * Static and independent of any instance, so it works without the activity running; whatever
	 * memberList holds, the effect is one Hello line.
	 */
	public static void showGreeting50(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting51(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting52(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting53(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting54(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting55(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting56(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting57(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting58(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting59(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting60(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting61(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting62(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting63(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting64(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
	public static void showGreeting65(String[] memberList) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	
    /**
     * Framework lifecycle callback run when the activity is created or recreated;
     * savedInstanceState is null on first creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run, or Android throws SuperNotCalledException; it also
		// restores saved view state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the given layout resource as this activity's view
		// hierarchy; view lookups only work after this line.
		setContentView(R.layout.app_kshrd28000);
	}

}
