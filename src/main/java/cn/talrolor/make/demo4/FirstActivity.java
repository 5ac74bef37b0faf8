/*
 * An Android screen whose onCreate lets the base Activity restore state and then sets one layout
 * resource as its whole view. Fifteen static greet methods each write the same fixed line to
 * standard output; they share no state with the activity or with each other, so they run without
 * an instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must come before setContentView, because Android throws if the superclass onCreate is
	    // skipped; savedInstanceState is null on a first launch.
	    super.onCreate(savedInstanceState);
	   setContentView(R.layout.app_jmayy92587);
	}
	
	
	/**
	 * The output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void greet1(String[] args) {
			System.out.println("Hello");
	}
	public static void greet2(String[] args) {
			System.out.println("Hello");
	}
	public static void greet3(String[] args) {
			System.out.println("Hello");
	}
	public static void greet4(String[] args) {
			System.out.println("Hello");
	}
	public static void greet5(String[] args) {
			System.out.println("Hello");
	}
	public static void greet6(String[] args) {
			System.out.println("Hello");
	}
	public static void greet7(String[] args) {
			System.out.println("Hello");
	}
	public static void greet8(String[] args) {
			System.out.println("Hello");
	}
	public static void greet9(String[] args) {
			System.out.println("Hello");
	}
	public static void greet10(String[] args) {
			System.out.println("Hello");
	}
	public static void greet11(String[] args) {
			System.out.println("Hello");
	}
	public static void greet12(String[] args) {
			System.out.println("Hello");
	}
	public static void greet13(String[] args) {
			System.out.println("Hello");
	}
	public static void greet14(String[] args) {
			System.out.println("Hello");
	}
	public static void greet15(String[] args) {
			System.out.println("Hello");
	}
}
