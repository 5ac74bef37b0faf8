package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance. They can be called before or without
 * onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints a fixed greeting regardless of ss, which may be null or empty.
	 */
	public static void sayHello01(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello02(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello03(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello04(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello05(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	public static void sayHello06(String ss[]){
		String s = "Hello";
		System.out.println(s);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class of cn.apppark.app, not this package. Renaming the
		// layout resource breaks this reference at compile time.
		setContentView(R.layout.activity_hello);
	}
}
