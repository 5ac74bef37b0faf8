/*
 * An Android screen that inflates the activity_greeter layout when the system creates it, plus
 * static methods that each write the word Hello as one line to standard output. The static methods
 * keep no state, touch no instance and do not depend on the activity being alive, so they can be
 * called in any order and any number of times. The only lifecycle work is in onCreate, which
 * passes the saved state up to the framework before setting the layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity rather than a support-library base class, and like any
 * activity it has to be declared in the app manifest before the system will launch it.
 */
public class GreeterActivity extends Activity {

    /**
     * Prints Hello followed by the line separator to System.out. The output is the same whatever
     * args holds, including null or an empty array, because the array is never indexed.
     */
    public static void showGreeting1(String[] args) {
        String greeting = "Hello";
        // On Android, standard output goes to the system log rather than to the screen, so this
        // line shows up in logcat and not in the activity's layout.
        System.out.println(greeting);
    }

    /**
     * Behaves exactly like showGreeting1, and each call adds one more Hello line, so calling
     * several of these in a row prints one line per call.
     */
    public static void showGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The system calls this on first launch, when savedInstanceState is null, and again on
     * re-creation, for example after a configuration change, when it carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        // It runs before setContentView so the base setup is complete before the view is attached.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class generated for cn.apppark.app, not from this class's
        // package, so activity_greeter must be defined in that module. A missing name fails at
        // compile time, not at run time.
        setContentView(R.layout.activity_greeter);
    }

}
