/*
 * Sets a fixed layout as the screen's content when the activity is created. Twenty-seven static
 * methods each print "Hello" on its own line to System.out. The printing methods use no instance
 * and share nothing with onCreate, so they can run with no activity and in any order; each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11272737.R;

public class WelcomeActivity extends Activity {
    
    /**
     * The args array is never read, so null, empty or filled arrays all produce the same single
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
    /**
     * println locks the stream for the whole line, so concurrent callers never split a "Hello"
     * line, though their order across threads is not fixed.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out is read on each call; within an Android app it normally reaches logcat, and
     * System.setOut redirects it.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output failures are recorded by PrintStream for checkError, not thrown, so this method
     * always returns normally.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other twenty-six methods, this prints the same text, so output alone cannot show
     * which one ran.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not used to choose the view, so recreation after a configuration
		// change shows the same layout.
		setContentView(R.layout.app_qjpbx51386);
	}
}
