/*
 * Shows the app_greeting_three layout on creation, and offers six static methods that each print
 * "Hello" to standard output without reading args or sharing any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
	
	/**
	 * Any args value, including null, produces the same single line.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting_three layout as the full window content.
        setContentView(R.layout.app_greeting_three);
    }
}
