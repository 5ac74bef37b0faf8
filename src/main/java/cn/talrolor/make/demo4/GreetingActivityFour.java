/*
 * Shows the app_greeting_four layout when the activity is created. Separately, it offers ten
 * static methods, printGreeting1 through printGreeting10, and each writes the single line "Hello"
 * to standard output. The static methods share no state with each other or with any activity
 * instance, so they can be called in any order and any number of times, even when no activity
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
	
	/**
	 * Never reads args, so null, an empty array or any other array gives the same single "Hello"
	 * line.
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


	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, because Android throws if a
        // subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. This method reads
        // nothing from savedInstanceState, so a recreated activity gets its view only from the
        // layout.
        setContentView(R.layout.app_greeting_four);
    }
}
