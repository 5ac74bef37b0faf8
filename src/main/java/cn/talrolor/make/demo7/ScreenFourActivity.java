/*
 * Android activity whose onCreate hands a single layout to setContentView to build its screen,
 * alongside static methods showGreeting94 through showGreeting119 that each print the word Hello
 * on its own line to standard output. The static methods use no instance or shared state, so they
 * can be called without the activity ever being created and in any order. Their output is the same
 * whatever array is passed, null and empty included. onCreate calls none of them, so opening the
 * screen prints nothing from this class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
	
	/**
	 * Being static, this method does not hold a reference to any activity instance and has no link
	 * to the lifecycle; calling it has no effect on the screen.
	 */
	public static void showGreeting94(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting95(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting96(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting97(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting98(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting99(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting100(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting101(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting102(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting103(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting104(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting105(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting106(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting107(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting108(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting109(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting110(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting111(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting112(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting113(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting114(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting115(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting116(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting117(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting118(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void showGreeting119(String[] invite) {
		String message = "Hello";
		System.out.println(message);
	}
	
    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on first creation and carries the saved state when the activity is rebuilt, for example
     * after a configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if it is skipped, Android throws
		// SuperNotCalledException. Passing savedInstanceState on lets the base class restore saved
		// window and view state.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout resource with the given ID and makes it this
		// activity's view hierarchy; views from that layout cannot be looked up until this call
		// has run.
		setContentView(R.layout.app_hsqyt72622);
	}

}
