/*
 * Android activity whose onCreate sets its screen from one layout resource, together with static
 * methods showGreeting66 through showGreeting93 that each print the word Hello as one line on
 * standard output. The static methods keep no state and reach no instance, so they can run before,
 * during or without the activity's lifecycle and in any order. Output does not depend on the array
 * argument; null, empty or full arrays print the same line. onCreate invokes none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {
	
	/**
	 * Static, so callers reach it through the class name without an activity instance; a call only
	 * adds one line to the output and changes nothing on screen.
	 */
	public static void showGreeting66(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting67(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting68(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting69(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting70(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting71(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting72(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting73(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting74(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting75(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting76(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting77(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting78(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting79(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting80(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting81(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting82(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting83(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting84(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting85(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting86(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting87(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting88(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting89(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting90(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting91(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting92(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
	public static void showGreeting93(String[] manifest) {
		String phrase = "Hello";
		System.out.println(phrase);
	}
	
    /**
     * Invoked by the framework on creation and on each recreation; savedInstanceState is null the
     * first time and holds saved state when the activity is rebuilt.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if the superclass onCreate is
		// skipped, and the base class uses savedInstanceState to restore view state.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the given layout resource and makes it the activity's
		// content, replacing any view set before.
		setContentView(R.layout.app_jilhw14052);
	}

}
