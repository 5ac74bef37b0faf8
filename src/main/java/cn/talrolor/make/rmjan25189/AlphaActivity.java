/*
 * An Android activity that does one thing in its lifecycle: it shows the app_alpha layout when it
 * is created. The static greeting helpers next to it read no activity state, so they can be called
 * without an instance and do not depend on the activity being alive.
 */
package cn.talrolor.make.rmjan25189;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one greeting line on standard output, which Android routes to logcat.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, because Android refuses to start
		// an activity whose override skips it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.app, so an app_alpha layout must
		// exist among that package's resources or this line will not compile.
		setContentView(R.layout.app_alpha);
	}
}
