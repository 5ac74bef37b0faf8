/*
 * Shows the app_main layout when the activity is created; the five static sayHello methods each
 * print the same greeting.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an onCreate that skips it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);

    }

	/**
	 * Static, so it runs without an activity instance and even before onCreate.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
