/*
 * Sets a fixed layout as this screen's content when the activity is created. Ten static methods
 * each print "Hello" on its own line to standard output. The printing methods need no instance and
 * share no state, so they can be called in any order, before or after the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class GreetingActivity extends Activity {
    
    /**
     * The args parameter is never read, so null or an empty array gives the same single line of
     * output.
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
		// Android requires super.onCreate to run in this callback and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The saved-state bundle is not consulted, so a recreated activity shows the same layout
		// as a fresh one.
		setContentView(R.layout.app_wntsq58510);
	}
}
