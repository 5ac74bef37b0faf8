/*
 * Android activity whose onCreate shows the app_greeting layout, plus static methods that each
 * write the literal Hello as one line to standard output, which on Android is normally routed to
 * the system log. The static methods touch no activity state and ignore their array argument, so
 * they can be called before, after or without any instance existing, and their order does not
 * matter. The activity holds no fields; all of its screen content comes from the layout resource.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity for the app_greeting layout. Its forty static printGreeting methods print the same
 * "Hello" as HelloActivity and need no activity instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Methods 1 to 30 use single-line bodies and a parameter named data, while the later ones use
     * args; the two forms behave identically.
     */
    public static void printGreeting1(String[] data) { System.out.println("Hello"); }
	public static void printGreeting2(String[] data) { System.out.println("Hello"); }
	public static void printGreeting3(String[] data) { System.out.println("Hello"); }
	public static void printGreeting4(String[] data) { System.out.println("Hello"); }
	public static void printGreeting5(String[] data) { System.out.println("Hello"); }
	public static void printGreeting6(String[] data) { System.out.println("Hello"); }
	public static void printGreeting7(String[] data) { System.out.println("Hello"); }
	public static void printGreeting8(String[] data) { System.out.println("Hello"); }
	public static void printGreeting9(String[] data) { System.out.println("Hello"); }
	public static void printGreeting10(String[] data) { System.out.println("Hello"); }
	public static void printGreeting11(String[] data) { System.out.println("Hello"); }
	public static void printGreeting12(String[] data) { System.out.println("Hello"); }
	public static void printGreeting13(String[] data) { System.out.println("Hello"); }
	public static void printGreeting14(String[] data) { System.out.println("Hello"); }
	public static void printGreeting15(String[] data) { System.out.println("Hello"); }
	public static void printGreeting16(String[] data) { System.out.println("Hello"); }
	public static void printGreeting17(String[] data) { System.out.println("Hello"); }
	public static void printGreeting18(String[] data) { System.out.println("Hello"); }
	public static void printGreeting19(String[] data) { System.out.println("Hello"); }
	public static void printGreeting20(String[] data) { System.out.println("Hello"); }
	public static void printGreeting21(String[] data) { System.out.println("Hello"); }
	public static void printGreeting22(String[] data) { System.out.println("Hello"); }
	public static void printGreeting23(String[] data) { System.out.println("Hello"); }
	public static void printGreeting24(String[] data) { System.out.println("Hello"); }
	public static void printGreeting25(String[] data) { System.out.println("Hello"); }
	public static void printGreeting26(String[] data) { System.out.println("Hello"); }
	public static void printGreeting27(String[] data) { System.out.println("Hello"); }
	public static void printGreeting28(String[] data) { System.out.println("Hello"); }
	public static void printGreeting29(String[] data) { System.out.println("Hello"); }
	public static void printGreeting30(String[] data) { System.out.println("Hello"); }
    /**
     * Called when the system creates the activity; savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the view hierarchy is rebuilt on each creation,
        // such as after a configuration change that recreates the activity, since nothing here
        // keeps references to its views.
        setContentView(R.layout.app_greeting);
    }
    /**
     * printGreeting01 and printGreeting1 are distinct identifiers in Java, so both exist side by
     * side; renaming this one to printGreeting1 would fail to compile as a duplicate method with
     * the same String[] signature.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its number continues after printGreeting30, not after printGreeting09, which it follows in
     * the source; where a method sits in the class has no effect on calls.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
}
