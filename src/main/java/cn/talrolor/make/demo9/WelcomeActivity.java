/*
 * A framework activity that shows the activity_welcome layout when created, plus static methods
 * that each print Hello as a line on standard output. Those methods need no instance and share no
 * state, so neither their order nor the activity's lifecycle affects them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of android.app.Activity; it must have a manifest entry before the system will
 * start it.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints Hello and a line separator. args plays no part, so null or empty input prints the
     * same.
     */
    public static void showGreeting1(String[] args) {
        String greeting = "Hello";
        // On Android this output goes to logcat, not onto the screen.
        System.out.println(greeting);
    }

    /**
     * Equivalent to showGreeting1; each call adds one line.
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

    /**
     * Called on the main thread at creation. savedInstanceState is null on a first start and holds
     * the prior state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this call and throws if it is skipped. It must come before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // activity_welcome is looked up through the cn.apppark.app R class, so that module must
        // define it.
        setContentView(R.layout.activity_welcome);
    }

}
